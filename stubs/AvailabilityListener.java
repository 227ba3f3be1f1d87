// Stand-in for CameraPipe's camera availability listener: a CameraManager callback for one camera id
// that signals when that camera becomes available.
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.CompletableFuture;

import kotlin.Unit;

public class AvailabilityListener extends CameraManager.AvailabilityCallback {
    public final String cameraId;
    /** Completes with the first signal. */
    public final CompletableFuture<Object> available = new CompletableFuture<>();
    public int signals;

    public AvailabilityListener(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public void onCameraAvailable(String id) {
        if (id.equals(cameraId)) {
            onAvailable(Unit.INSTANCE);
        }
    }

    public synchronized void onAvailable(Object signal) {
        signals++;
        available.complete(signal);
    }
}
