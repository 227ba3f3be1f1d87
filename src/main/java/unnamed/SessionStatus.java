package unnamed;

/**
 * Where a measurement session stands; code is what measurement_sessions.status stores.
 */
public enum SessionStatus {
    CREATED(0),
    CALIBRATING(1),
    MEASURING(2),
    ANALYSING(3),
    COMPLETED(4),
    CANCELLED(5);

    public final int code;

    SessionStatus(int code) {
        this.code = code;
    }
}
