// Stand-in for compiled suspend lambdas under a renamed name: kind 0 collects the captured flow to its end.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CollectTask implements Function2<Object, Continuation<Object>, Object> {
    public final Flow flow;

    public CollectTask(Flow flow, Continuation completion, int kind) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return FlowKt.collect(flow, continuation);
    }
}
