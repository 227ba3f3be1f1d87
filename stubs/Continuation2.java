// Stand-in for kotlinx.coroutines' completable continuation/deferred under its renamed name.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Continuation2 extends Deferred, Job {
    boolean C(CancellationException cause);

    boolean n0(Throwable cause);

    default void resume(Object value) {
        a0(value);
    }

    default void resumeWithError(Throwable error) {
        n0(error);
    }
}
