// Stand-in for the collector of an interaction node: counts open presses, hovers and focuses.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector implements FlowCollector<Object> {
    public final Counter presses;
    public final Counter hovers;
    public final Counter focuses;

    public InteractionCollector(Counter presses, Counter hovers, Counter focuses, InteractionNode node, int kind) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (value instanceof PressStart) {
            presses.value++;
        } else if (value instanceof PressEnd || value instanceof PressAbort) {
            presses.value--;
        } else if (value instanceof Pending) {
            hovers.value++;
        } else if (value instanceof Cancel) {
            hovers.value--;
        } else if (value instanceof Hold) {
            focuses.value++;
        } else if (value instanceof Release) {
            focuses.value--;
        }
        return Unit.INSTANCE;
    }
}
