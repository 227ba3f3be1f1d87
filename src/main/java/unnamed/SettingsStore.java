package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.io.File;
import java.util.HashMap;
import kotlin.coroutines.Continuation;

/**
 * The app's settings, kept by the served DataStore (preferences) in the app's files, so they
 * persist across starts. One store per file, as DataStore requires.
 */
public final class SettingsStore {
    public static final Preferences.Key<Boolean> SETUP_COMPLETE = PreferencesKeys.booleanKey("setup_complete");

    public static final Preferences.Key<String> LAST_DEVICE = PreferencesKeys.stringKey("last_device_id");

    /**
     * One store per absolute path. DataStore rejects two active instances on the same file.
     */
    private static final HashMap<String, SettingsStore> STORES = new HashMap<>();

    public final DataStore<Preferences> dataStore;

    // The settings as DataStore emits them (SettingsData.flow() gives SettingsSnapshot values).
    public final Object data;

    // Snapshots of the settings, current one first, then each change.
    public final MappedFlow flow;

    private SettingsStore(File file) {
        // DataStore calls the supplier lazily, on first access.
        this.dataStore = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
        SettingsData settings = new SettingsData(dataStore.getData());
        this.data = settings;
        this.flow = settings.flow();
    }

    public static SettingsStore of(Context context) {
        // Uses the application context so a cached store holds no Activity.
        // PreferenceDataStoreFactory requires the .preferences_pb extension.
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
        // Locked so two first calls at once cannot create two stores for the file.
        synchronized (STORES) {
            SettingsStore store = STORES.get(file.getAbsolutePath());
            if (store == null) {
                store = new SettingsStore(file);
                STORES.put(file.getAbsolutePath(), store);
            }
            return store;
        }
    }

    /** Writes the update's snapshot; suspends until DataStore has stored it. */
    @SuppressWarnings("unchecked")
    public Object update(SettingsUpdate update, Continuation<?> continuation) {
        // The continuation cast is unchecked. The result is DataStore's suspend marker or the
        // stored preferences.
        return dataStore.updateData(update, (Continuation<? super Preferences>) continuation);
    }

    static SettingsSnapshot read(Preferences preferences) {
        Boolean done = preferences.get(SETUP_COMPLETE);
        // A missing setup key reads as false, and a missing device key as null.
        return new SettingsSnapshot(done != null && done, preferences.get(LAST_DEVICE));
    }
}
