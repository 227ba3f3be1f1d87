// Stand-in for CameraPipe's CameraStateUnopened: not yet opened.
package unnamed;

public final class PendingState extends CameraState {
    @Override
    public String toString() {
        return "CameraStateUnopened";
    }
}
