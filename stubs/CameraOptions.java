// Stand-in for Camera2Interop's option keys (session capture callback).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraOptions {
    public static final ConfigOption CAPTURE_CALLBACK = ConfigOption.create("camera2.cameraCaptureSession.captureCallback", CameraCaptureSession.CaptureCallback.class);

    private CameraOptions() {
    }
}
