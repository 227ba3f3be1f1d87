// Stand-in for a subscriber that collects a finite event flow and keeps each event it is handed.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventSubscriber {
    public Events events;
    public final List<Object> received = new ArrayList<>();

    public void onEvent(Object event) {
        received.add(event);
    }

    public static final class Events {
        public Flow<?> flow;

        public Object collect(Object collector, Object continuation) {
            return flow.collect((FlowCollector) collector, (Continuation) continuation);
        }
    }
}
