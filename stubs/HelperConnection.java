// Stand-in for Room's SupportSQLiteConnection: a Connection over an open SupportSQLiteDatabase.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class HelperConnection extends Connection {
    public HelperConnection(SupportSQLiteDatabase db) {
        super(db);
    }
}
