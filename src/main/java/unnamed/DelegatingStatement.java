/*
 * Forwards every Statement call unchanged to the wrapped statement and adds no state, checks or
 * ordering of its own. Results and exceptions come straight from the delegate.
 */
package unnamed;

public final class DelegatingStatement implements Statement {
    public final Statement delegate;

    public DelegatingStatement(Statement statement) {
        this.delegate = statement;
    }

    @Override
    public final boolean hasRow() {
        return delegate.hasRow();
    }

    /**
     * The value comes before the index here and in bindText, while bindLong takes the index first;
     * each is passed on in the delegate's own order.
     */
    @Override
    public final void bindDouble(double dubbel, int i) {
        delegate.bindDouble(dubbel, i);
    }

    @Override
    public final int getColumnCount() {
        return delegate.getColumnCount();
    }

    @Override
    public final void bindText(String str, int i) {
        delegate.bindText(str, i);
    }

    @Override
    public final String getText(int i) {
        return delegate.getText(i);
    }

    @Override
    public final double getDouble(int i) {
        return delegate.getDouble(i);
    }

    @Override
    public final boolean isNull(int i) {
        return delegate.isNull(i);
    }

    @Override
    public final long getLong(int i) {
        return delegate.getLong(i);
    }

    @Override
    public final void bindLong(int i, long j) {
        delegate.bindLong(i, j);
    }

    @Override
    public final void close() {
        delegate.close();
    }

    /**
     * step and reset pass straight through with no buffering, so hasRow and the getters see
     * whatever row the delegate is on.
     */
    @Override
    public final boolean step() {
        return delegate.step();
    }

    @Override
    public final void reset() {
        delegate.reset();
    }

    @Override
    public final String getColumnName(int i) {
        return delegate.getColumnName(i);
    }

    @Override
    public final boolean isReadOnly() {
        return delegate.isReadOnly();
    }
}
