// Stand-in for CameraPipe's CameraPipe.Config as the executor lookup reads it: an optional camera executor.
package unnamed;

import java.util.concurrent.Executor;

public final class CameraConfig {
    public Executor executor;
}
