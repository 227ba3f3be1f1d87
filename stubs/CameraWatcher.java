// Stand-in for CameraPipe's availability monitor: registers listeners with the CameraManager.
package unnamed;

import android.hardware.camera2.CameraManager;
import android.os.Handler;

public final class CameraWatcher {
    public final CameraManager cameraManager;
    public final Handler handler;

    public CameraWatcher(CameraManager cameraManager, Handler handler) {
        this.cameraManager = cameraManager;
        this.handler = handler;
    }

    /** Registers the listener; running the returned task (TaggedTask 6) unregisters it. */
    public TaggedTask watch(AvailabilityListener listener) {
        cameraManager.registerAvailabilityCallback(listener, handler);
        return new TaggedTask(6, this, listener);
    }
}
