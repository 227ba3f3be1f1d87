package unnamed;

/**
 * The camera-permission screen's navigation route; its serializer is DefaultProvider's kind 5, made once.
 */
public final class CameraAccessRoute {
    public static final CameraAccessRoute INSTANCE = new CameraAccessRoute();
    private static ObjectRouteSerializer serializer;

    private CameraAccessRoute() {
    }

    public static synchronized ObjectRouteSerializer serializer() {
        if (serializer == null) {
            serializer = (ObjectRouteSerializer) new DefaultProvider(5).create();
        }
        return serializer;
    }

    @Override
    public String toString() {
        return "CameraAccessRoute";
    }
}
