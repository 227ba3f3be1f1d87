/*
 * Shared animation constants: STANDARD_EASING, a cubic-bezier curve through (0.4, 0) and (0.2, 1),
 * and DEFAULT_SPEC, both set at class load.
 */
package unnamed;

public abstract class MotionTokens {
    public static final CubicBezierEasing STANDARD_EASING = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    public static final LayoutLambda DEFAULT_SPEC;

    static {
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        DEFAULT_SPEC = new LayoutLambda(18);
    }
}
