// Stand-in for a compiled suspend lambda: kind 3 collects the flow into the frame.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MultiStateSuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    public final Frame frame;
    public final Flow flow;

    public MultiStateSuspendLambda(Frame frame, Flow flow, Continuation completion, int kind) {
        this.frame = frame;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        FlowCollector<Object> into = (value, c) -> {
            frame.accept(value);
            return Unit.INSTANCE;
        };
        return flow.collect(into, continuation);
    }
}
