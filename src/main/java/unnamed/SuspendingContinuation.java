package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends SuspendFunctionFrame {
    public Object result;
    public int label;
    public ValueCollector pending;
    public final MappingCollector owner;

    public SuspendingContinuation(MappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object o) {
        this.result = o;
        // Sets the sign bit on label, then re-enters owner.n with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
