// Stand-in for CameraPipe's output factory: makes the output resource for a surface.
package unnamed;

import android.view.Surface;

public interface OutputFactory {
    OutputSurface a(Surface surface);
}
