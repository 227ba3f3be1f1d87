package unnamed;

/**
 * A navigation route of the app: one object, compared by identity.
 */
public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }

    @Override
    public String toString() {
        return "StartRoute";
    }
}
