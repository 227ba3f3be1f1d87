// Stand-in for CameraPipe's delayed close: the operation it waits for before closing.
package unnamed;

public final class DelayedCloser {
    public Object pending;
}
