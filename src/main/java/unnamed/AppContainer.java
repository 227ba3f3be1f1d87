package unnamed;

import android.content.Context;
import com.lenshrv.app.local.AppDatabase;

/**
 * The app's objects, built once at start: the settings store, the database and the repository.
 */
public final class AppContainer {
    public final Context context;
    public final SettingsStore settings;
    public final AppDatabase database;
    public final MetricsRepository repository;

    public AppContainer(Context context) {
        this.context = context.getApplicationContext();
        this.settings = SettingsStore.of(this.context);
        this.database = AppDatabase.open(this.context);
        this.repository = new MetricsRepository(database);
    }

    /** A measurement session over the app's repository. */
    public Session newSession(String sessionId, SampleBatch batch) {
        return new Session(sessionId, batch, repository);
    }
}
