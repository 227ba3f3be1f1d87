// Stand-in for an awaitable value: d suspends until it is completed and gives it.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Awaitable {
    public final CompletableDeferred<Object> value = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public Object d(SuspendFunctionFrame continuation) {
        ContinuationState frame;
        if (continuation instanceof ContinuationState && ((ContinuationState) continuation).owner == this
                && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            return value.await(frame);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
