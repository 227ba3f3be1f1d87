// Stand-in for Compose's exponentialDecay spec: velocity falls off exponentially under friction.
package unnamed;

public final class DecaySpec {
    public float friction;
    public float absVelocityThreshold;

    public long durationNanos(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return 0L;
        }
        return (long) (Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / friction * 1e9);
    }

    public float valueAt(long playTimeNanos, float initialValue, float initialVelocity) {
        double t = playTimeNanos / 1e9;
        return (float) (initialValue - initialVelocity / friction + initialVelocity / friction * Math.exp(friction * t));
    }

    public float velocityAt(long playTimeNanos, float initialValue, float initialVelocity) {
        return (float) (initialVelocity * Math.exp(friction * (playTimeNanos / 1e9)));
    }
}
