// Stand-in for CameraPipe's CameraStateOpen.
package unnamed;

public final class OpenedState extends CameraState {
    @Override
    public String toString() {
        return "CameraStateOpen";
    }
}
