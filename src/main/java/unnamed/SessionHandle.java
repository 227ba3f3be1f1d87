package unnamed;

/**
 * A registered session's handle: b is the outcome a waiter is blocked on, completed once and
 * then dropped (DispatchFunction case 1).
 */
public final class SessionHandle {
    /**
     * Null when there was no waiter or once the outcome is released. Check before use.
     */
    public Deferred b;

    public SessionHandle(Deferred outcome) {
        this.b = outcome;
    }
}
