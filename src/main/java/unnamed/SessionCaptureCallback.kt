package unnamed

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult

/**
 * The capture callback a measurement session installs on its analysis: each completed capture
 * updates the session's debug line, with the host's fallback flag.
 */
fun ResultCallback(session: SessionConfig): CameraCaptureSession.CaptureCallback = SessionCaptureCallback(session)

class SessionCaptureCallback(@JvmField val session: SessionConfig) : CameraCaptureSession.CaptureCallback() {
    override fun onCaptureCompleted(
        captureSession: CameraCaptureSession,
        request: CaptureRequest,
        result: TotalCaptureResult
    ) {
        // effects must be a SessionHost. Otherwise every completed capture throws
        // ClassCastException.
        val host = session.effects as SessionHost
        session.updateDebugInfo(result, host.isFallbackEnabled())
    }
}
