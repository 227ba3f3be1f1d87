// Stand-in for Compose's TweenSpec under another name; upperBound, an elevation configuration's hovered elevation, is NaN for a tween.
package unnamed;

public final class Spec extends EasingSpec {
    public final float upperBound;

    public Spec(int durationMillis, int delayMillis, CubicBezierEasing easing) {
        super(durationMillis, delayMillis, easing);
        this.upperBound = Float.NaN;
    }
}
