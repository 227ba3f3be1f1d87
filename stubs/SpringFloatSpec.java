// Stand-in for Compose's FloatSpringSpec: a damped spring from the initial value to the target.
package unnamed;

public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1);
            double r1 = -z * w + s, r2 = -z * w - s;
            double b = (v0 - r1 * x0) / (r2 - r1), a = x0 - b;
            return new double[] {a * Math.exp(r1 * t) + b * Math.exp(r2 * t), a * r1 * Math.exp(r1 * t) + b * r2 * Math.exp(r2 * t)};
        }
        if (z == 1) {
            double c = v0 + w * x0, ViewUpdate = Math.exp(-w * t);
            return new double[] {(x0 + c * t) * ViewUpdate, (c - w * (x0 + c * t)) * ViewUpdate};
        }
        double wd = w * Math.sqrt(1 - z * z);
        double c = (v0 + z * w * x0) / wd, ViewUpdate = Math.exp(-z * w * t);
        double cos = Math.cos(wd * t), sin = Math.sin(wd * t);
        double x = ViewUpdate * (x0 * cos + c * sin);
        return new double[] {x, -z * w * x + ViewUpdate * (-x0 * wd * sin + c * wd * cos)};
    }

    /**
     * Steps the closed-form state in 1 ms increments, capped at 60 s, until offset and velocity
     * are both within visibilityThreshold; Compose's FloatSpringSpec estimates the duration by
     * formula instead, so results can differ.
     */
    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Settled once both the distance and the velocity stay within the visibility threshold.
        double x0 = initialValue - targetValue;
        long stepNanos = 1_000_000L;
        for (long t = 0; t < 60_000_000_000L; t += stepNanos) {
            double[] s = state(t / 1e9, x0, initialVelocity);
            if (Math.abs(s[0]) <= visibilityThreshold && Math.abs(s[1]) <= visibilityThreshold) {
                return t;
            }
        }
        return 60_000_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue + (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0];
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }
}
