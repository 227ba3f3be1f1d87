package com.lenshrv.app.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.Recorder;
import unnamed.Store;

/**
 * What Room's processor generates for AppDatabase (written by hand: the processor does not run in
 * this build). Room.databaseBuilder finds it by name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    private volatile Recorder _recorder;

    private volatile Store _store;

    static final String HRV_METRICS = "CREATE TABLE IF NOT EXISTS `hrv_metrics` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `bpm` INTEGER NOT NULL, `rmssd` REAL NOT NULL, `sdnn` REAL NOT NULL, `stressIndex` REAL NOT NULL, `respirationRate` REAL NOT NULL, `lf` REAL NOT NULL, `hf` REAL NOT NULL, `lfHfRatio` REAL NOT NULL, `artifactPercent` REAL NOT NULL, `coveragePercent` REAL NOT NULL, `coherenceScore` REAL NOT NULL, `coherencePeakHz` REAL NOT NULL, `algorithmVersion` INTEGER NOT NULL, `cameraMetadata` TEXT, PRIMARY KEY(`id`))";

    static final String CHANNEL_VALUES = "CREATE TABLE IF NOT EXISTS `channel_values` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `value` REAL NOT NULL)";

    static final String SESSIONS = "CREATE TABLE IF NOT EXISTS `measurement_sessions` (`id` TEXT NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))";

    static final String IDENTITY_HASH = "3f1c2a9e6b7d4e0a8c5b1d2e3f4a5b6c";

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(HRV_METRICS);
                db.execSQL(CHANNEL_VALUES);
                db.execSQL(SESSIONS);
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `hrv_metrics`");
                db.execSQL("DROP TABLE IF EXISTS `channel_values`");
                db.execSQL("DROP TABLE IF EXISTS `measurement_sessions`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                RoomOpenHelper.ValidationResult result = validate(db, "hrv_metrics", new String[] {
                        "id", "TEXT", "1", "1", "timestamp", "INTEGER", "1", "0", "durationSeconds", "INTEGER", "1", "0",
                        "bpm", "INTEGER", "1", "0", "rmssd", "REAL", "1", "0", "sdnn", "REAL", "1", "0",
                        "stressIndex", "REAL", "1", "0", "respirationRate", "REAL", "1", "0", "lf", "REAL", "1", "0",
                        "hf", "REAL", "1", "0", "lfHfRatio", "REAL", "1", "0", "artifactPercent", "REAL", "1", "0",
                        "coveragePercent", "REAL", "1", "0", "coherenceScore", "REAL", "1", "0",
                        "coherencePeakHz", "REAL", "1", "0", "algorithmVersion", "INTEGER", "1", "0",
                        "cameraMetadata", "TEXT", "0", "0"});
                if (!result.isValid) {
                    return result;
                }
                result = validate(db, "channel_values", new String[] {
                        "id", "INTEGER", "1", "1", "sessionId", "TEXT", "1", "0", "timestamp", "INTEGER", "1", "0",
                        "value", "REAL", "1", "0"});
                if (!result.isValid) {
                    return result;
                }
                return validate(db, "measurement_sessions", new String[] {
                        "id", "TEXT", "1", "1", "status", "INTEGER", "1", "0"});
            }
        }, IDENTITY_HASH, "a4b1c7d2e9f0a3b5c6d8e1f2a7b9c0d4");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    // columns: name, type, notNull, primaryKeyPosition, four strings each (the generated code's
    // TableInfo.Column puts, one table at a time).
    static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String table, String[] columns) {
        final HashMap<String, TableInfo.Column> _columns = new HashMap<>();
        for (int i = 0; i < columns.length; i += 4) {
            _columns.put(columns[i], new TableInfo.Column(columns[i], columns[i + 1], columns[i + 2].equals("1"), Integer.parseInt(columns[i + 3]), null, TableInfo.CREATED_FROM_ENTITY));
        }
        final TableInfo _info = new TableInfo(table, _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(db, table);
        if (!_info.equals(_existing)) {
            return new RoomOpenHelper.ValidationResult(false, table + "(" + table + ").\n Expected:\n" + _info + "\n Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "hrv_metrics", "channel_values", "measurement_sessions");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `hrv_metrics`");
            _db.execSQL("DELETE FROM `channel_values`");
            _db.execSQL("DELETE FROM `measurement_sessions`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(Recorder.class, Recorder.getRequiredConverters());
        _typeConvertersMap.put(Store.class, Store.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public Recorder metricsDao() {
        if (_recorder != null) {
            return _recorder;
        }
        synchronized (this) {
            if (_recorder == null) {
                _recorder = new Recorder(this);
            }
            return _recorder;
        }
    }

    @Override
    public Store channelDao() {
        if (_store != null) {
            return _store;
        }
        synchronized (this) {
            if (_store == null) {
                _store = new Store(this);
            }
            return _store;
        }
    }
}
