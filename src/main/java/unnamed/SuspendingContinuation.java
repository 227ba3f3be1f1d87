/*
 * A continuation frame for MappingCollector.emit holding its result, label and pending collector;
 * t stores the resumed value and calls emit again with this frame so it can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingContinuation extends SuspendFunctionFrame {
    public Object result;
    public int label;
    public FlowCollector pending;
    public final MappingCollector owner;

    public SuspendingContinuation(MappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object o) {
        this.result = o;
        // Sets the sign bit on label, then re-enters owner.emit with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
