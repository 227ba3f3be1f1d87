package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Forwards each value to the delegate.
 */
public final class SuspendingEmitter implements ValueCollector {
    public final ValueSender delegate;

    public SuspendingEmitter(ChannelProducer source) {
        this.delegate = source;
    }

    @Override
    public final Object n(Object obj, Continuation continuation) {
        Object result = this.delegate.a(continuation, obj);
        // The suspension marker passes through so the caller suspends. Any other result collapses
        // to Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
