// Stand-in for Room's EntityInsertAdapter: binds one entity's fields to a prepared insert statement.
package unnamed;

public abstract class Inserter {

    /** Binds the entity's columns to the statement, 1-based, in the insert's column order. */
    protected abstract void bind(Statement statement, Object entity);

    public final void L(Statement statement, Object entity) {
        bind(statement, entity);
    }
}
