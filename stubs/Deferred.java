// Stand-in for kotlinx.coroutines' CompletableDeferred under its renamed name.
package unnamed;

public interface Deferred {
    /** Completes with the value; false when already complete. */
    boolean a0(Object value);

    /** The completed value; rethrows the failure, fails while still running. */
    Object O();
}
