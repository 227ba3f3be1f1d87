package unnamed;

import java.util.Objects;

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

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SettingsSnapshot)) {
            return false;
        }
        SettingsSnapshot other = (SettingsSnapshot) object;
        // Objects.equals makes two null device ids equal.
        return setupComplete == other.setupComplete && Objects.equals(lastDeviceId, other.lastDeviceId);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. For example, (true, null) gives 1231 * 31 + 0 = 38161.
        return Boolean.hashCode(setupComplete) * 31 + Objects.hashCode(lastDeviceId);
    }

    @Override
    public String toString() {
        return "SettingsSnapshot(setupComplete=" + setupComplete + ", lastDeviceId=" + lastDeviceId + ")";
    }
}
