// Stand-in for a pending result (a CompletableDeferred): await gives the value once it is completed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class PendingResult {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public Object await(Object continuation) {
        return deferred.await((Continuation) continuation);
    }
}
