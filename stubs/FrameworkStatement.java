// Stand-in for androidx.sqlite's SupportSQLiteStatement wrapper: a Statement run on a SupportSQLiteDatabase (real SQLite through android.database.sqlite).
package unnamed;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.Locale;

public final class FrameworkStatement implements Statement {
    public final SupportSQLiteDatabase db;
    public final String sql;
    // Bind arguments by 1-based index; missing ones bind as NULL.
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;
    private boolean closed;

    public FrameworkStatement(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override public void bindDouble(double value, int index) { bind(index, value); }
    @Override public void bindText(String value, int index) { bind(index, value); }
    @Override public void bindLong(int index, long value) { bind(index, value); }

    @Override
    public boolean isReadOnly() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH") || head.startsWith("EXPLAIN");
    }

    @Override
    public boolean step() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
        if (!isReadOnly()) {
            // A write runs once per reset and never yields a row.
            if (!done) {
                db.execSQL(sql, args.toArray());
                done = true;
            }
            return false;
        }
        if (cursor == null) {
            cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }
        return cursor.moveToNext();
    }

    @Override
    public boolean hasRow() {
        return cursor != null && !cursor.isBeforeFirst() && !cursor.isAfterLast();
    }

    private Cursor row() {
        if (!hasRow()) {
            throw new IllegalStateException("no row");
        }
        return cursor;
    }

    private Cursor columns() {
        if (cursor == null && isReadOnly()) {
            cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }
        if (cursor == null) {
            return null;
        }
        return cursor;
    }

    @Override public int getColumnCount() { Cursor c = columns(); return c == null ? 0 : c.getColumnCount(); }
    @Override public String getColumnName(int index) { return columns().getColumnName(index); }
    @Override public String getText(int index) { return row().getString(index); }
    @Override public double getDouble(int index) { return row().getDouble(index); }
    @Override public long getLong(int index) { return row().getLong(index); }
    @Override public boolean isNull(int index) { return row().isNull(index); }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    @Override
    public void close() {
        reset();
        closed = true;
    }
}
