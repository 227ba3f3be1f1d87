// Stand-in for Compose's TransitionAnimationState: one value of a transition, animated from its initial to its target value by a spec.
package unnamed;

public final class AnimationEntry {
    public final String label;
    public final float initialValue;
    public final float targetValue;
    public final FloatSpec spec;
    public float value;

    public AnimationEntry(String label, float initialValue, float targetValue, FloatSpec spec) {
        this.label = label;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.value = initialValue;
    }

    public long durationNanos() {
        return spec.durationNanos(initialValue, targetValue, 0f);
    }

    public void setPlayTime(long playTimeNanos) {
        value = playTimeNanos >= durationNanos() ? targetValue : spec.valueAt(playTimeNanos, initialValue, targetValue, 0f);
    }
}
