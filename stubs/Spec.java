// Stand-in for Compose's TweenSpec under another name, and for an elevation configuration whose upperBound is the hovered elevation.
package unnamed;

public final class Spec extends EasingSpec {
    public final float upperBound;

    public Spec(int durationMillis, int delayMillis, e50 easing) {
        super(durationMillis, delayMillis, easing);
        this.upperBound = Float.NaN;
    }

    public Spec(float upperBound) {
        super(120, 0, Easings.standard);
        this.upperBound = upperBound;
    }
}
