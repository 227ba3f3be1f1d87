package unnamed;

/**
 * The home screen's navigation route; its serializer is DefaultProvider's kind 15, made once.
 */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    private static ObjectRouteSerializer serializer;

    private HomeRoute() {
    }

    public static synchronized ObjectRouteSerializer serializer() {
        if (serializer == null) {
            serializer = (ObjectRouteSerializer) new DefaultProvider(15).create();
        }
        return serializer;
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
