// Stand-in for the capture-session state callback a session configuration reports to: keeps the session or the failure.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public class CaptureSessionCallback extends CameraCaptureSession.StateCallback {
    public CameraCaptureSession session;
    public boolean failed;
    public boolean closed;

    @Override
    public void onConfigured(CameraCaptureSession session) {
        this.session = session;
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        this.failed = true;
    }

    @Override
    public void onClosed(CameraCaptureSession session) {
        this.closed = true;
        this.session = null;
    }
}
