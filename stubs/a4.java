// Stand-in for a kotlinx.coroutines flow operator's collector under its renamed name: each value, mapped, goes on to the downstream collector.
package unnamed;

import kotlin.ResultKt;

public final class a4 implements oi0 {
    public final oi0 downstream;
    /** Maps each value before it goes on; null passes values unchanged. */
    public final Invokable transform;

    public a4(oi0 downstream, Invokable transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object n(Object value, c40 continuation) {
        SuspendingContinuation frame;
        if (continuation instanceof SuspendingContinuation
                && ((SuspendingContinuation) continuation).owner == this
                && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            // Re-entered from the frame's resume: continue after the suspended emit.
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0: {
                frame.pending = downstream;
                frame.label = 1;
                Object out = transform == null ? value : transform.invoke(value);
                Object result = downstream.n(out, frame);
                if (v40.isSuspended(result)) return v40.COROUTINE_SUSPENDED;
                break;
            }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                frame.pending = null;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ns2.a;
    }
}
