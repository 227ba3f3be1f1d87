// Stand-in for kotlinx.coroutines' job and scope helpers (cancel, coroutineScope) under a renamed name, with a continuation step for Java suspend code.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Jobs {
    private Jobs() {
    }

    /** Cancels the job (a null job is left alone), with cause when given. */
    public static void cancel(kotlinx.coroutines.Job job, CancellationException cause) {
        if (job != null) job.cancel(cause);
    }

    /** coroutineScope(block): runs block in a child scope and gives its result once every child is done. */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * Calls the suspend body with a continuation that hands its value to onValue; gives onValue's
     * result at once when body does not suspend, otherwise the suspension marker (the caller's
     * continuation then gets onValue's result, or the failure).
     */
    public static Object call(Function1 body, Continuation continuation, Function1 onValue) {
        Object result = body.invoke(new Step(continuation, onValue));
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        return onValue.invoke(result);
    }

    /** A continuation that maps a successful value through onValue before resuming downstream. */
    public static final class Step implements Continuation<Object> {
        private final Continuation downstream;
        private final Function1 onValue;

        public Step(Continuation downstream, Function1 onValue) {
            this.downstream = downstream;
            this.onValue = onValue;
        }

        @Override
        public CoroutineContext getContext() {
            return downstream.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                downstream.resumeWith(result);
                return;
            }
            Object mapped;
            try {
                mapped = onValue.invoke(result);
            } catch (Throwable failure) {
                downstream.resumeWith(new Result.Failure(failure));
                return;
            }
            downstream.resumeWith(mapped);
        }
    }
}
