// Stand-in for CameraPipe's surface listener: told the surface map a session received.
package unnamed;

import java.util.Map;

public interface SurfaceListener {
    void j(Map surfaces);
}
