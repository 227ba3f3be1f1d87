// Stand-in for a subscriber that collects a finite event flow and keeps each event it is handed.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class EventSubscriber {
    public final Events events;
    public final List<Object> received = new ArrayList<>();

    public EventSubscriber(Iterable<?> events) {
        this.events = new Events(FlowKt.asFlow(events));
    }

    public void onEvent(Object event) {
        received.add(event);
    }

    public static final class Events {
        public final Flow<?> flow;

        Events(Flow<?> flow) {
            this.flow = flow;
        }

        public Object collect(Object collector, Object continuation) {
            return flow.collect((FlowCollector) collector, (Continuation) continuation);
        }
    }
}
