package unnamed;

/**
 * The home screen's navigation route; DefaultProvider's kind 15 makes its serializer.
 */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
