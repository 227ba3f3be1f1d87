// Stand-in for Compose's AnimationState<Float>: the current value and velocity of a running float animation.
package unnamed;

/**
 * Holds float values only, while Compose's AnimationState is generic over any type that has a
 * TwoWayConverter.
 */
public class AnimState {
    public final FloatValue value = new FloatValue();
    public float velocity;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimState(float value, float velocity) {
        this.value.value = value;
        this.velocity = velocity;
    }

    public final void cancelAnimation() {
        isRunning = false;
    }

    public static AnimationState create(float value, float velocity) {
        return new AnimationState(value, velocity);
    }

    public static AnimationState copy(AnimState state, float value, float velocity) {
        AnimationState copy = new AnimationState(value, velocity);
        copy.lastFrameTimeNanos = state.lastFrameTimeNanos;
        copy.finishedTimeNanos = state.finishedTimeNanos;
        copy.isRunning = state.isRunning;
        return copy;
    }
}
