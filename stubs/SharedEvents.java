// Stand-in for collecting a shared flow, which never completes: gives COROUTINE_SUSPENDED while it waits.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedEvents {
    private SharedEvents() {
    }

    public static Object collectForever(Flow<?> flow, FlowCollector<?> collector, Continuation<?> continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
