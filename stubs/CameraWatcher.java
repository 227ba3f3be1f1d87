// Stand-in for CameraPipe's availability monitor: the CameraManager its listeners are registered with.
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraWatcher {
    public CameraManager cameraManager;
}
