// Stand-in for CameraPipe's camera availability listener: a CameraManager callback that signals
// when its camera becomes available.
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.CompletableFuture;

public class AvailabilityListener extends CameraManager.AvailabilityCallback {
    /** Completes with the first signal. */
    public final CompletableFuture<Object> available = new CompletableFuture<>();
    public int signals;

    public synchronized void onAvailable(Object signal) {
        signals++;
        available.complete(signal);
    }
}
