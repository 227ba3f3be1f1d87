package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * DataStore's update transform: the stored preferences with the snapshot's values written in
 * (a null device id removes it).
 */
public final class SettingsUpdate implements Function2<Preferences, Continuation<? super Preferences>, Object> {
    public final SettingsSnapshot snapshot;

    // Called in the suspend lambda's form; the transform never suspends, so completion and arity
    // are not kept.
    public SettingsUpdate(SettingsSnapshot snapshot, Continuation<Object> completion, int arity) {
        this.snapshot = snapshot;
    }

    @Override
    public Object invoke(Preferences current, Continuation<? super Preferences> continuation) {
        // Starts from the current preferences, so keys other than these two survive.
        MutablePreferences next = current.toMutablePreferences();
        next.set(SettingsStore.SETUP_COMPLETE, snapshot.setupComplete);
        // Removing the key makes read() return null for it again.
        if (snapshot.lastDeviceId == null) {
            next.remove(SettingsStore.LAST_DEVICE);
        } else {
            next.set(SettingsStore.LAST_DEVICE, snapshot.lastDeviceId);
        }
        // The immutable copy returned here is what DataStore stores.
        return next.toPreferences();
    }
}
