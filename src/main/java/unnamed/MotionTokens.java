package unnamed;

/**
 * Holds STANDARD_EASING, built from four control values, and the shared DEFAULT_SPEC.
 */
public abstract class MotionTokens {
    public static final e50 STANDARD_EASING = new e50(0.4f, 0.0f, 0.2f, 1.0f);

    public static final kd DEFAULT_SPEC;

    static {
        new e50(0.0f, 0.0f, 0.2f, 1.0f);
        new e50(0.4f, 0.0f, 1.0f, 1.0f);
        DEFAULT_SPEC = new kd(18);
    }
}
