package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Forwards each value to the delegate.
 */
public final class SuspendingEmitter implements FlowCollector {
    public final SendChannel delegate;

    public SuspendingEmitter(ProducerScope source) {
        this.delegate = source;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // send suspends with Kotlin's own marker; fromKotlin gives it as SuspendMarker's.
        Object result = SuspendMarker.fromKotlin(this.delegate.send(obj, continuation));
        // The suspension marker passes through so the caller suspends. Any other result collapses
        // to Unit.INSTANCE.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
