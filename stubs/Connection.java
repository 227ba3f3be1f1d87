// Stand-in for androidx.sqlite's SQLiteConnection (SQLite role) and CameraX's camera connection (camera role): one class holding both roles' members.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.io.IOException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class Connection implements DatabaseConnection {

    // SQLite role: the open database the statements run on.
    public final SupportSQLiteDatabase db;

    public Connection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    // Camera role: state, the session waiting to run and the scope its pump runs in, guarded by lock.
    public final Object lock = new Object();
    public ConnectionState state = ConnectionState.PENDING;
    public Object pending;
    public CoroutineScope scope;

    /**
     * Camera role: takes the pending session and marks the connection connected, unless it is
     * closing or closed. Gives the session taken, or null.
     */
    public Object takePending() {
        synchronized (lock) {
            Object next = pending;
            pending = null;
            if (next == null || state == ConnectionState.CLOSING || state == ConnectionState.CLOSED) {
                return null;
            }
            state = ConnectionState.CONNECTED;
            return next;
        }
    }

    /**
     * Closes the connection once: the camera role drops its pending session and cancels its
     * scope; the SQLite role closes the database.
     */
    public void close() {
        synchronized (lock) {
            if (state == ConnectionState.CLOSING || state == ConnectionState.CLOSED) {
                return;
            }
            state = ConnectionState.CLOSING;
            pending = null;
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        if (db != null) {
            try {
                db.close();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        synchronized (lock) {
            state = ConnectionState.CLOSED;
        }
    }

    /** Prepares a statement over this connection (SQLiteConnection.prepare). */
    public Statement prepare(String sql) {
        return new FrameworkStatement(db, sql);
    }

    public final Statement W(String sql) {
        return prepare(sql);
    }
}
