// Stand-in for a compiled suspend lambda: kind 1 runs an ActionViewModel's action, then its closable whatever the outcome (use {}).
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionTask implements Function2<Object, Continuation<Object>, Object> {
    public final ActionViewModel model;
    public final Function0 closable;

    public ActionTask(ActionViewModel model, Function0 closable, Continuation completion, int kind) {
        this.model = model;
        this.closable = closable;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        Object result;
        try {
            result = model.action.invoke(new Continuation<Object>() {
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                public void resumeWith(Object value) {
                    closable.invoke();
                    if (!(value instanceof Result.Failure)) {
                        model.result.setValue(value);
                    }
                    continuation.resumeWith(value);
                }
            });
        } catch (RuntimeException | Error failure) {
            closable.invoke();
            throw failure;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        closable.invoke();
        model.result.setValue(result);
        return result;
    }
}
