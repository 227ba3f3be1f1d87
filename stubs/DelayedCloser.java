// Stand-in for CameraPipe's delayed close: the operation it waits for before closing.
package unnamed;

public final class DelayedCloser {
    public final Object pending;

    public DelayedCloser(PendingOperation pending) {
        this.pending = pending;
    }
}
