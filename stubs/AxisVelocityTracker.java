// Stand-in for Compose's VelocityTracker1D: nothing adds a position to it, so its velocity is that of no movement.
package unnamed;

public final class AxisVelocityTracker {
    public final float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
