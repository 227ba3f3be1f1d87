// Stand-in for a kotlinx.coroutines awaitable value under its renamed name: d suspends until the value is completed and gives it.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class y92 {
    public final CompletableDeferred<Object> value = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    /** Completes the value; false when it was already completed. */
    public boolean complete(Object result) {
        return value.complete(result);
    }

    /** Fails every waiter with cause. */
    public boolean fail(Throwable cause) {
        return value.completeExceptionally(cause);
    }

    /** Suspends until the value is there; gives it, or rethrows its failure. */
    public Object d(d40 continuation) {
        ContinuationState frame;
        if (continuation instanceof ContinuationState
                && ((ContinuationState) continuation).owner == this
                && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState(this, continuation);
        }
        switch (frame.label) {
            case 0: {
                frame.label = 1;
                Object result = value.await(frame);
                if (v40.isSuspended(result)) return v40.COROUTINE_SUSPENDED;
                return result;
            }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
