// Stand-in for Compose's TransitionAnimationState: one value of a transition, animated from its initial to its target value by a spec (which gives the duration).
package unnamed;

public final class AnimationEntry {
    public float initialValue;
    public float targetValue;
    public FloatSpec spec;

    public long durationNanos() {
        return spec.durationNanos(initialValue, targetValue, 0f);
    }
}
