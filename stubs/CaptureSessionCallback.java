// Stand-in for the capture-session state callback a session configuration reports to.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public abstract class CaptureSessionCallback extends CameraCaptureSession.StateCallback {
}
