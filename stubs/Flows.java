// Stand-in for kotlinx.coroutines FlowKt.first called with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines flow terminals called with an explicit continuation.
 */
public final class Flows {
    private Flows() {
    }

    /** The flow's first value; suspends until it comes. */
    @SuppressWarnings("unchecked")
    public static Object first(Flow<?> flow, Continuation<?> continuation) {
        return FlowKt.first(flow, (Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object firstMatching(Flow<?> flow, Function2 predicate, Continuation<?> continuation) {
        return FlowKt.first((Flow<Object>) flow, predicate, (Continuation<Object>) continuation);
    }
}
