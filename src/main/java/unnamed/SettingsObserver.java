package unnamed;

/**
 * Follows the settings (SwitchingSuspendLambda case 20 collects repository.flow into it): settings
 * holds the latest snapshot, null before the first.
 */
public final class SettingsObserver {
    public final SettingsStore repository;
    public final Callback settings = new Callback(null);

    public SettingsObserver(SettingsStore repository) {
        this.repository = repository;
    }

    public void onSettings(SettingsSnapshot snapshot) {
        // Replaces the held snapshot. settings stays null until the first one arrives.
        settings.setValue(snapshot);
    }
}
