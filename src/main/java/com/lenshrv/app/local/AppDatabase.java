package com.lenshrv.app.local;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import unnamed.Recorder;
import unnamed.Store;

/**
 * The app's Room database: hrv_metrics (one row per measurement), channel_values (the raw samples
 * of each measurement) and measurement_sessions (the status a finished session is marked with).
 * Room's processor would generate AppDatabase_Impl from the entity declarations; it is written
 * by hand in that form.
 */
public abstract class AppDatabase extends RoomDatabase {

    public static final String NAME = "hrv.db";

    public static final int VERSION = 1;

    /** DAO of hrv_metrics. */
    public abstract Recorder metricsDao();

    /** DAO of channel_values. */
    public abstract Store channelDao();

    /** Opens the app's database file. */
    public static AppDatabase open(Context context) {
        return Room.databaseBuilder(context, AppDatabase.class, NAME).build();
    }
}
