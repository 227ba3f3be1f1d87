// Stand-in for the compiled FlowCollector lambdas that hand a flow's values to their owner; kind selects the owner's role.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class OwnerCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public OwnerCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 1:
                ((EventSubscriber) owner).onEvent(value);
                return Unit.INSTANCE;
            case 5:
                ((SettingsObserver) owner).onSettings((SettingsSnapshot) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("OwnerCollector kind " + kind);
        }
    }
}
