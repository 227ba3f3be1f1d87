// Stand-in for kotlinx.coroutines' completable continuation/deferred under its renamed name.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Continuation2 extends Deferred, Job {
    /** Cancels with the cause; false when already complete. */
    boolean C(CancellationException cause);

    /** Completes with a failure; false when already complete. */
    boolean n0(Throwable cause);

    /** Resumes a waiter with the value. */
    default void resume(Object value) {
        a0(value);
    }

    /** Resumes a waiter with the failure. */
    default void resumeWithError(Throwable error) {
        n0(error);
    }
}
