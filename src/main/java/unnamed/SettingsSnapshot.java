package unnamed;

/**
 * The app's settings: whether setup is done (the launch decision reads it) and the camera device
 * last measured with (null when none).
 */
public final class SettingsSnapshot {
    public final boolean setupComplete;
    public final String lastDeviceId;

    public SettingsSnapshot(boolean setupComplete, String lastDeviceId) {
        this.setupComplete = setupComplete;
        this.lastDeviceId = lastDeviceId;
    }

    public boolean equals(Object object) {
        if (!(object instanceof SettingsSnapshot)) {
            return false;
        }
        SettingsSnapshot other = (SettingsSnapshot) object;
        return setupComplete == other.setupComplete && java.util.Objects.equals(lastDeviceId, other.lastDeviceId);
    }

    public int hashCode() {
        return Boolean.hashCode(setupComplete) * 31 + java.util.Objects.hashCode(lastDeviceId);
    }

    public String toString() {
        return "SettingsSnapshot(setupComplete=" + setupComplete + ", lastDeviceId=" + lastDeviceId + ")";
    }
}
