package unnamed;

/**
 * The first screen the launch decision chose: SetupRequired, CameraReady or PermissionNeeded.
 */
public final class ScreenState {
    public final Object destination;

    public ScreenState(Object destination) {
        this.destination = destination;
    }

    public boolean equals(Object object) {
        return object instanceof ScreenState && ((ScreenState) object).destination == destination;
    }

    public int hashCode() {
        return System.identityHashCode(destination);
    }

    public String toString() {
        return "ScreenState(" + destination + ")";
    }
}
