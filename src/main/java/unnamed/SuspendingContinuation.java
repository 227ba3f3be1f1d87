package unnamed;

public final class SuspendingContinuation extends d40 {
    public Object result;
    public int label;
    public oi0 pending;
    public final a4 owner;

    public SuspendingContinuation(a4 owner, c40 completion) {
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
