// Stand-in for kotlinx.coroutines' job and scope helpers (cancel, coroutineScope), with a continuation step for Java suspend code.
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
    public static void cancel(kotlinx.coroutines.Job job, CancellationException cause) {
        if (job != null) {
            job.cancel(cause);
        }
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // Calls the suspend body; its value goes through onValue, at once or when it resumes the caller.
    public static Object call(Function1 body, Continuation continuation, Function1 onValue) {
        Object result = body.invoke(new Continuation<Object>() {
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object value) {
                if (!(value instanceof Result.Failure)) {
                    try {
                        value = onValue.invoke(value);
                    } catch (Throwable failure) {
                        value = new Result.Failure(failure);
                    }
                }
                continuation.resumeWith(value);
            }
        });
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : onValue.invoke(result);
    }
}
