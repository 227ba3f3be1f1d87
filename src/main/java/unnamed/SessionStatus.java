package unnamed;

/**
 * Where a measurement session stands: created, completed (its status 4 stored in
 * measurement_sessions) or cancelled.
 */
public enum SessionStatus {
    /**
     * Every Session starts here. Session.cancel moves it to CANCELLED.
     */
    CREATED,
    COMPLETED,
    CANCELLED
}
