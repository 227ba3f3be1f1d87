/*
 * Reads and writes Metrics rows by handing tagged functions to DatabaseCalls.performBlocking and
 * returning once it does. insert passes itself and the row to DispatchFunction case 15, and b maps
 * a Metrics onto the 17 statement parameters.
 */
package unnamed;

import com.lenshrv.app.local.AppDatabase;
import java.util.Collections;
import java.util.List;

/**
 * The hrv_metrics DAO (Room's generated form): inserts through DispatchFunction case 15 and reads
 * all rows, oldest first, through SwitchedFunction case 28.
 */
public final class Recorder {
    public final AppDatabase database;

    // Binds a Metrics in the column order of the insert in DispatchFunction case 15.
    public final Inserter b = new Inserter() {
        @Override
        protected void bind(Statement statement, Object entity) {
            // An entity that is not a Metrics fails here with ClassCastException.
            Metrics m = (Metrics) entity;
            // bindText and bindDouble take the value first and the index second, but bindLong
            // takes the index first, so keep each call's order when adding columns.
            statement.bindText(m.id, 1);
            statement.bindLong(2, m.timestamp);
            // The int fields durationSeconds, bpm and algorithmVersion are widened to long for
            // bindLong.
            statement.bindLong(3, m.durationSeconds);
            statement.bindLong(4, m.bpm);
            statement.bindDouble(m.rmssd, 5);
            statement.bindDouble(m.sdnn, 6);
            statement.bindDouble(m.stressIndex, 7);
            statement.bindDouble(m.respirationRate, 8);
            statement.bindDouble(m.lf, 9);
            statement.bindDouble(m.hf, 10);
            statement.bindDouble(m.lfHfRatio, 11);
            statement.bindDouble(m.artifactPercent, 12);
            statement.bindDouble(m.coveragePercent, 13);
            statement.bindDouble(m.coherenceScore, 14);
            statement.bindDouble(m.coherencePeakHz, 15);
            statement.bindLong(16, m.algorithmVersion);
            statement.bindText(m.cameraMetadata, 17);
        }
    };

    public Recorder(AppDatabase database) {
        this.database = database;
    }

    public void insert(Metrics metrics) {
        DatabaseCalls.performBlocking(database, false, true, new DispatchFunction(15, this, metrics));
    }

    @SuppressWarnings("unchecked")
    public List<Metrics> getAll() {
        // Unchecked cast: the element type is not checked until elements are read.
        return (List<Metrics>) DatabaseCalls.performBlocking(database, true, false, new SwitchedFunction(28));
    }

    public static List<Class<?>> getRequiredConverters() {
        // Empty, as every bound column is a primitive or text.
        return Collections.emptyList();
    }
}
