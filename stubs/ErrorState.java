// Stand-in for CameraPipe's error state of a camera: the error that stopped it.
package unnamed;

public final class ErrorState extends CameraState {
    public final Object error;

    public ErrorState(Object error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "CameraStateError(" + error + ")";
    }
}
