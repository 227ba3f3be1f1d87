// Stand-in for CameraPipe's CameraBackends: the backends by id.
package unnamed;

import java.util.Map;

public final class CameraBackends {
    public Map<Object, Camera2Backend> backends;
}
