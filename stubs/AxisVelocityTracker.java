// Stand-in for Compose's VelocityTracker1D: velocity of one axis from timed positions, by least squares.
package unnamed;

public final class AxisVelocityTracker {
    private static final int HISTORY = 20;
    private static final long HORIZON_MILLIS = 100L;
    private final long[] times = new long[HISTORY];
    private final float[] positions = new float[HISTORY];
    private int count;
    private int next;

    public final void addDataPoint(long timeMillis, float position) {
        times[next] = timeMillis;
        positions[next] = position;
        next = (next + 1) % HISTORY;
        if (count < HISTORY) {
            count++;
        }
    }

    public final float calculateVelocity(float maximumVelocity) {
        if (count < 2) {
            return 0f;
        }
        long newest = times[(next - 1 + HISTORY) % HISTORY];
        double st = 0, sp = 0, stt = 0, stp = 0;
        int n = 0;
        for (int i = 0; i < count; i++) {
            int k = (next - 1 - i + HISTORY) % HISTORY;
            // Only samples within the last 100 ms count.
            if (newest - times[k] > HORIZON_MILLIS) {
                break;
            }
            double t = times[k] - newest;
            st += t; sp += positions[k]; stt += t * t; stp += t * positions[k];
            n++;
        }
        double den = n * stt - st * st;
        if (n < 2 || den == 0) {
            return 0f;
        }
        float perSecond = (float) ((n * stp - st * sp) / den * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, perSecond));
    }
}
