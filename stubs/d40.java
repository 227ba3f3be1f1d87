// Stand-in for Kotlin's ContinuationImpl under its renamed name: a suspend function's frame, resumed through t (invokeSuspend).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class d40 extends ContinuationImpl implements c40 {
    public d40(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** One step of the suspend function, re-entered with the result it was resumed with. */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        Object out = t(result);
        // The renamed suspension marker means the same as Kotlin's: the frame waits for a resume.
        return out == v40.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : out;
    }
}
