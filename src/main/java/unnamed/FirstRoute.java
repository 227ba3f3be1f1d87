package unnamed;

/**
 * A navigation route of the app: one object, compared by identity.
 */
public final class FirstRoute {
    public static final FirstRoute INSTANCE = new FirstRoute();

    private FirstRoute() {
    }

    @Override
    public String toString() {
        return "FirstRoute";
    }
}
