// Stand-in for Kotlin's ContinuationImpl under its renamed name: a suspend function's frame, resumed through t (invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class d40 extends ContinuationImpl implements c40 {
    public d40(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        Object out = t(result);
        return out == v40.COROUTINE_SUSPENDED ? v40.KOTLIN : out;
    }
}
