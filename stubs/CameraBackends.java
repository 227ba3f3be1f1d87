// Stand-in for CameraPipe's CameraBackends: the backends by id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CameraBackends {
    public final Map<Object, Camera2Backend> backends;

    public CameraBackends(LinkedHashMap<Object, Camera2Backend> backends) {
        this.backends = backends;
    }
}
