// Stand-in for compiled suspend lambdas under a renamed name: kind 1 runs an ActionViewModel's action, then its closable, whatever the outcome.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ActionTask implements Function2<Object, Continuation<Object>, Object> {
    public final ActionViewModel model;
    public final Lazy closable;
    public final int kind;

    public ActionTask(ActionViewModel model, Lazy closable, Continuation completion, int kind) {
        this.model = model;
        this.closable = closable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        Continuation<Object> after = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(finish(result));
            }
        };
        Object result;
        try {
            result = model.action.invoke(after);
        } catch (RuntimeException | Error failure) {
            closable.execute();
            throw failure;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        Object outcome = finish(result);
        if (outcome instanceof Result.Failure) throw sneaky(((Result.Failure) outcome).exception);
        return outcome;
    }

    /** Runs the closable (like use {}), then records a successful result. */
    private Object finish(Object result) {
        try {
            closable.execute();
        } catch (Throwable failure) {
            if (!(result instanceof Result.Failure)) return new Result.Failure(failure);
        }
        if (!(result instanceof Result.Failure)) model.result.setValue(result);
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
