/*
 * Flow collector that forwards each emitted value into a channel with send, so emit suspends
 * whenever send does and the producer moves at the channel's pace. The ProducerScope is held
 * through its SendChannel side.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingEmitter implements FlowCollector {
    public final SendChannel delegate;

    public SuspendingEmitter(ProducerScope source) {
        this.delegate = source;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = this.delegate.send(obj, continuation);
        // The suspension marker passes through so the caller suspends. Any other result collapses
        // to Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
