package unnamed;

/**
 * A navigation route of the app: one object, compared by identity.
 */
public final class ThirdRoute {
    public static final ThirdRoute INSTANCE = new ThirdRoute();

    private ThirdRoute() {
    }

    @Override
    public String toString() {
        return "ThirdRoute";
    }
}
