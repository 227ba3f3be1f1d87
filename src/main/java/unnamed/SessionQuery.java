package unnamed;

import kotlin.Unit;

/**
 * The session completion statement: records the session with the given status code in
 * measurement_sessions, run by DatabaseCalls on a Connection.
 */
public final class SessionQuery implements Invokable {
    public final String sessionId;
    public final int statusCode;

    public SessionQuery(String sessionId, int statusCode) {
        this.sessionId = sessionId;
        this.statusCode = statusCode;
    }

    @Override
    public Object invoke(Object input) {
        Connection connection = (Connection) input;
        // INSERT OR REPLACE: a second record with the same id overwrites the earlier status
        // instead of failing.
        Statement statement = connection.prepare("INSERT OR REPLACE INTO `measurement_sessions` (`id`,`status`) VALUES (?,?)");
        try {
            // bindText takes the value first. bindLong takes the index first.
            statement.bindText(sessionId, 1);
            statement.bindLong(2, statusCode);
            statement.step();
        } catch (Throwable th) {
            // Closed on both paths. The original error is rethrown after closing.
            Maps.closeFinally(statement, th);
            throw th;
        }
        Maps.closeFinally(statement, null);
        return Unit.INSTANCE;
    }
}
