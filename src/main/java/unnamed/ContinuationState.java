/*
 * Continuation frame for Awaitable.d: t() stores the resumed value, sets label's sign bit and
 * re-enters owner.d with this same frame.
 */
package unnamed;

public final class ContinuationState extends SuspendFunctionFrame {
    public Object result;
    public int label;
    public final Awaitable owner;

    public ContinuationState(Awaitable owner, SuspendFunctionFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(this);
    }
}
