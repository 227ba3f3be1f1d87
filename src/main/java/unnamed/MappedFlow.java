package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream flow with each value mapped by kind: 0 gives a snapshot's setup flag, 1 reads
 * preferences as a SettingsSnapshot.
 */
public final class MappedFlow implements Flow<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public MappedFlow(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    Object map(Object value) {
        switch (kind) {
            case 0:
                return ((SettingsSnapshot) value).setupComplete;
            default:
                return SettingsStore.read((Preferences) value);
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowCollector<Object> mapping = (value, emitContinuation) -> collector.emit(map(value), emitContinuation);
        return upstream.collect(mapping, continuation);
    }

    /** The same collect, callable with an explicit continuation from Kotlin (SwitchingSuspendLambda case 20). */
    public Object collect(OwnerCollector collector, Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<? super Unit> c = (Continuation<? super Unit>) continuation;
        return collect((FlowCollector<? super Object>) collector, c);
    }
}
