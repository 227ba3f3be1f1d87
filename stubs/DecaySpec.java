// Stand-in for Compose's exponentialDecay spec: velocity falls off exponentially under friction.
package unnamed;

public final class DecaySpec {
    public final float friction;
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.friction = -4.2f * frictionMultiplier;
        this.absVelocityThreshold = Math.max(0.0000001f, Math.abs(absVelocityThreshold));
    }

    public DecaySpec() {
        this(1f, 0.1f);
    }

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
