// Stand-in for CameraPipe's error state of a camera: the error that stopped it.
package unnamed;

public final class ErrorState extends CameraState {
    public Object error;
}
