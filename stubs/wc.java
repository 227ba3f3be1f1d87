// Stand-in for kotlinx.coroutines' operator collectors: mode 0 passes every value, 1 drops nulls, 3 drops a value equal to the one before.
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class wc implements oi0 {
    public final oi0 downstream;
    public final int mode;
    private boolean hasPrevious;
    private Object previous;

    public wc(oi0 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object n(Object value, c40 continuation) {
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
        return downstream.n(value, continuation);
    }
}
