// Stand-in for a two-argument suspend function under a renamed name: execute runs the body with both arguments and gives its result once it is there.
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;

public final class SuspendingTask {
    /** The suspend body (first, second, continuation) -> result or the suspension marker. */
    public final Function3 body;

    public SuspendingTask(Function3 body) {
        this.body = body;
    }

    public Object execute(Object first, Object second, SuspendFrame continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation
                && ((ResultContinuation) continuation).owner == this
                && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0: {
                frame.label = 1;
                Object result = body.invoke(first, second, frame);
                if (v40.isSuspended(result)) return v40.KOTLIN;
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
