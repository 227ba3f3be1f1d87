// Stand-in for Compose's easing constants.
package unnamed;

public final class Easings {
    public static final CubicBezierEasing standard = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    /**
     * A Bezier curve, unlike Compose's exact identity LinearEasing.
     */
    public static final CubicBezierEasing linear = new CubicBezierEasing(0f, 0f, 1f, 1f);
    public static final CubicBezierEasing DEFAULT = linear;

    private Easings() {
    }
}
