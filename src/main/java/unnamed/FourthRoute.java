package unnamed;

/**
 * A navigation route of the app: one object, compared by identity.
 */
public final class FourthRoute {
    public static final FourthRoute INSTANCE = new FourthRoute();

    private FourthRoute() {
    }

    @Override
    public String toString() {
        return "FourthRoute";
    }
}
