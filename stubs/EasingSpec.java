// Stand-in for Compose's TweenSpec: a float animation over a fixed duration, after a delay, shaped by an easing.
package unnamed;

public class EasingSpec implements FloatSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final CubicBezierEasing easing;

    public EasingSpec(int durationMillis, int delayMillis, CubicBezierEasing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    private float fraction(long playTimeNanos) {
        long millis = playTimeNanos / 1_000_000L - delayMillis;
        if (durationMillis == 0) {
            return millis >= 0 ? 1f : 0f;
        }
        return easing.transform(Math.max(0f, Math.min(1f, millis / (float) durationMillis)));
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return (delayMillis + durationMillis) * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return initialValue + (targetValue - initialValue) * fraction(playTimeNanos);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long start = Math.max(0L, playTimeNanos - 1_000_000L);
        float delta = valueAt(playTimeNanos, initialValue, targetValue, initialVelocity) - valueAt(start, initialValue, targetValue, initialVelocity);
        return playTimeNanos == start ? initialVelocity : delta * 1e9f / (playTimeNanos - start);
    }
}
