package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

/**
 * The settings as stored: DataStore's preferences flow, read as SettingsSnapshot values.
 */
public final class SettingsData {
    public final Flow<Preferences> preferences;

    public SettingsData(Flow<Preferences> preferences) {
        this.preferences = preferences;
    }

    /**
     * Each call builds a new mapped flow. SettingsStore keeps one in its flow field.
     */
    public MappedFlow flow() {
        return new MappedFlow(preferences, 1);
    }
}
