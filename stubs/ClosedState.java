// Stand-in for CameraPipe's CameraStateClosed: why the camera closed.
package unnamed;

public final class ClosedState extends CameraState {
    public final Object cause;

    public ClosedState(Object cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CameraStateClosed(" + cause + ")";
    }
}
