// Stand-in for a deferred's result listener under a renamed name: told of the value, the cancellation or the failure.
package unnamed;

public interface Listener {
    /** The deferred completed with result. */
    void a(Object result);

    /** The deferred was cancelled. */
    void b();

    /** The deferred failed with error. */
    void c(Throwable error);
}
