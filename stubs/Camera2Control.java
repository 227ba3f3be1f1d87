// Stand-in for CameraX's Camera2CameraControlImpl: holds the Camera2 capture-request option control.
package unnamed;

public final class Camera2Control {
    public final CaptureOptionsControl captureOptions;

    public Camera2Control(CaptureOptionsControl captureOptions) {
        this.captureOptions = captureOptions;
    }
}
