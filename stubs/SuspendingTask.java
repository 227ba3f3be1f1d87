// Stand-in for a two-argument suspend function: execute runs the body and gives its result once it is there.
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;

public final class SuspendingTask {
    public final Function3 body;

    public SuspendingTask(Function3 body) {
        this.body = body;
    }

    public Object execute(Object first, Object second, SuspendFrame continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && ((ResultContinuation) continuation).owner == this
                && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            return body.invoke(first, second, frame);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
