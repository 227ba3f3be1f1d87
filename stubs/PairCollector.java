// Stand-in for two compiled interaction collectors: kind 5 relays interactions, keeping the open press; kind 11 counts open presses for a node.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class PairCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCollector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 5) {
            Ref.ObjectRef open = (Ref.ObjectRef) first;
            if (value instanceof PressStart) {
                open.element = value;
            } else if ((value instanceof PressEnd && ((PressEnd) value).value == open.element)
                    || (value instanceof PressAbort && ((PressAbort) value).value == open.element)) {
                open.element = null;
            }
            ((EventRelay) second).forwarded.add(value);
        } else {
            Counter counter = (Counter) first;
            if (value instanceof PressStart) {
                counter.value++;
            } else if (value instanceof PressEnd || value instanceof PressAbort) {
                counter.value--;
            }
            PressInteractionNode node = (PressInteractionNode) second;
            // The node changes only when pressed turns on or off.
            boolean pressed = counter.value > 0;
            if (node.pressed != pressed) {
                node.pressed = pressed;
            }
        }
        return Unit.INSTANCE;
    }
}
