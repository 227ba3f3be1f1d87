// Stand-in for Kotlin's ContinuationImpl: a suspend function's frame, resumed through t (invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFunctionFrame extends ContinuationImpl {
    public SuspendFunctionFrame(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
