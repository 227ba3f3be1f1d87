// Stand-in for androidx.sqlite's SQLiteStatement: bind, step through rows, read columns.
package unnamed;

public interface Statement extends AutoCloseable {
    boolean hasRow();

    /**
     * Value before index, unlike androidx.sqlite's bindDouble.
     */
    void bindDouble(double value, int index);

    /** A null value binds SQL NULL. */
    void bindText(String value, int index);

    void bindLong(int index, long value);

    int getColumnCount();

    String getColumnName(int index);

    String getText(int index);

    double getDouble(int index);

    long getLong(int index);

    boolean isNull(int index);

    /** Runs the statement: true while a row is available, false when done (writes run once). */
    boolean step();

    /** Makes the statement ready to run again; bindings are kept. */
    void reset();

    boolean isReadOnly();

    @Override
    void close();

    default boolean R() {
        return step();
    }
}
