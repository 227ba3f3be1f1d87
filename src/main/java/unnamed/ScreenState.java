/*
 * Wraps the destination that the launch decision picked.
 */
package unnamed;

/**
 * The first screen the launch decision chose: SetupRequired, CameraReady or PermissionNeeded.
 */
public final class ScreenState {
    public final Object destination;

    public ScreenState(Object destination) {
        this.destination = destination;
    }

    @Override
    public boolean equals(Object object) {
        // Compares destinations by identity, which suits single objects such as
        // SetupRequired.INSTANCE.
        return object instanceof ScreenState && ((ScreenState) object).destination == destination;
    }

    @Override
    public int hashCode() {
        // Identity hash, matching the identity test in equals.
        return System.identityHashCode(destination);
    }

    @Override
    public String toString() {
        return "ScreenState(" + destination + ")";
    }
}
