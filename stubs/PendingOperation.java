// Stand-in for a pending camera operation: awaited until it completes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class PendingOperation {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /**
     * Suspends until the deferred completes; gives its value. The continuation is typed Object so that
     * Kotlin callers pass theirs explicitly.
     */
    public Object await(Object continuation) {
        return deferred.await((Continuation) continuation);
    }
}
