// Stand-in for CameraPipe's CameraState: a camera device's state (pending, opened, error, closed).
package unnamed;

public abstract class CameraState {
}
