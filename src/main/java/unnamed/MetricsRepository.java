package unnamed;

import com.lenshrv.app.local.AppDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's store of measurements over AppDatabase: metrics rows and their raw samples.
 */
public final class MetricsRepository {
    public final AppDatabase database;

    public final Recorder dao;

    public final Store channelDao;

    public MetricsRepository(AppDatabase database) {
        this.database = database;
        this.dao = database.metricsDao();
        this.channelDao = database.channelDao();
    }

    /** All stored metrics, oldest first. */
    public List<Metrics> getAllMetrics() {
        return dao.getAll();
    }

    /** The most recent stored metrics with this id, or null when none is stored. */
    public Metrics getLatestMetrics(String id) {
        // Keeps the last match. getAll is oldest first, so that is the newest row. Every call
        // reads all rows.
        Metrics latest = null;
        for (Metrics metrics : dao.getAll()) {
            if (metrics.id.equals(id)) {
                latest = metrics;
            }
        }
        return latest;
    }

    /** Stores the metrics and the raw samples, as channel values of the metrics' id. */
    public void saveMetrics(Metrics metrics, List<TimedValue> rawSamples) {
        // The metrics row goes in by a separate call, before the samples.
        dao.insert(metrics);
        ArrayList<ChannelValue> values = new ArrayList<>(rawSamples.size());
        for (TimedValue sample : rawSamples) {
            // Id 0 lets the store assign the id. Every sample gets the metrics' id as its
            // sessionId.
            values.add(new ChannelValue(0, metrics.id, sample.timeMs, sample.value));
        }
        channelDao.insertAll(values);
    }
}
