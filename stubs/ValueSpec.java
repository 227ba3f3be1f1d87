// Stand-in for Compose's SnapSpec: the value jumps from the initial value to the target once the delay has passed.
package unnamed;

public final class ValueSpec implements FloatSpec {
    public final int delayMillis;

    public ValueSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return delayMillis * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return playTimeNanos < delayMillis * 1_000_000L ? initialValue : targetValue;
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return initialVelocity;
    }
}
