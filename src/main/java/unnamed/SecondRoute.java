package unnamed;

/**
 * A navigation route of the app: one object, compared by identity.
 */
public final class SecondRoute {
    public static final SecondRoute INSTANCE = new SecondRoute();

    /**
     * Private, so INSTANCE stays the only object. There is no equals override, so identity is the
     * comparison.
     */
    private SecondRoute() {
    }

    @Override
    public String toString() {
        return "SecondRoute";
    }
}
