// Stand-in for a flow operator's collector: each value, mapped, goes on to the downstream collector.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    /**
     * The transform runs without suspending, unlike Flow.map's suspend transform; a null transform
     * passes values through unchanged.
     */
    public final Invokable transform;

    public MappingCollector(FlowCollector downstream, Invokable transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        SuspendingContinuation frame;
        // A frame with the sign bit set is re-entering after its resume.
        if (continuation instanceof SuspendingContinuation && ((SuspendingContinuation) continuation).owner == this
                && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.pending = downstream;
            frame.label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (downstream.emit(transform == null ? value : transform.invoke(value), frame) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            frame.pending = null;
        }
        return Unit.INSTANCE;
    }
}
