package unnamed;

/**
 * The camera-permission screen's navigation route; DefaultProvider's kind 5 makes its serializer.
 */
public final class CameraAccessRoute {
    public static final CameraAccessRoute INSTANCE = new CameraAccessRoute();

    private CameraAccessRoute() {
    }

    @Override
    public String toString() {
        return "CameraAccessRoute";
    }
}
