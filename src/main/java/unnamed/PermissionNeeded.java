package unnamed;

/**
 * Setup is done but the camera permission is missing: it is asked for first.
 */
public final class PermissionNeeded {
    public static final PermissionNeeded INSTANCE = new PermissionNeeded();

    /**
     * Private, so INSTANCE stays the only object. ScreenState compares destinations by identity.
     */
    private PermissionNeeded() {
    }

    @Override
    public String toString() {
        return "PermissionNeeded";
    }
}
