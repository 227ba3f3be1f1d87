// Stand-in for Room's SupportSQLiteDriver helper side: names the database and opens it through the served SupportSQLiteOpenHelper.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseOpenHelper {
    public final SupportSQLiteOpenHelper helper;

    public DatabaseOpenHelper(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** Null for an in-memory database. */
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public SupportSQLiteDatabase openDatabase() {
        return helper.getWritableDatabase();
    }
}
