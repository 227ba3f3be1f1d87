// Stand-in for kotlinx.coroutines' operator collectors: mode 0 passes every value, 1 drops nulls, 3 drops a value equal to the one before.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class OperatorCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;
    private boolean hasPrevious;
    private Object previous;

    public OperatorCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (mode == 1 && value == null) {
            return Unit.INSTANCE;
        }
        if (mode == 3) {
            if (hasPrevious && Objects.equals(previous, value)) {
                return Unit.INSTANCE;
            }
            hasPrevious = true;
            previous = value;
        }
        return downstream.emit(value, continuation);
    }
}
