package unnamed;

import kotlin.Unit;

/**
 * Forwards each value to the delegate.
 */
public final class SuspendingEmitter implements oi0 {
    public final wa2 delegate;

    public SuspendingEmitter(ny1 source) {
        this.delegate = source;
    }

    @Override
    public final Object n(Object obj, c40 continuation) {
        Object result = this.delegate.a(continuation, obj);
        // The suspension marker passes through so the caller suspends. Any other result collapses
        // to Unit.INSTANCE.
        if (result == v40.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
