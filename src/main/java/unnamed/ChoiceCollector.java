package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the upstream through an OperatorCollector adapter. The mode passed to OperatorCollector depends on switchCase: 0 gives
 * 0, 1 gives 1, and any other value gives 3.
 */
public final class ChoiceCollector implements Flow {
    public final int switchCase;
    public final Flow delegate;

    public ChoiceCollector(Flow upstream, int i) {
        this.switchCase = i;
        this.delegate = upstream;
    }

    @Override
    public final Object collect(FlowCollector oi, Continuation cont) {
        int i = this.switchCase;
        Flow delegate = this.delegate;
        Object unit = Unit.INSTANCE;
        Object direct = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // All three branches behave the same way except for the OperatorCollector mode.
        switch (i) {
            case 0: {
                Object result = delegate.collect(new OperatorCollector(oi, 0), cont);
                // The suspension marker is returned as is so the caller suspends. A completed
                // result collapses to Unit.INSTANCE.
                if (result != direct) {
                    return unit;
                }
                return result;
            }
            case 1: {
                Object result = delegate.collect(new OperatorCollector(oi, 1), cont);
                if (result != direct) {
                    return unit;
                }
                return result;
            }
            default: {
                Object result = delegate.collect(new OperatorCollector(oi, 3), cont);
                if (result != direct) {
                    return unit;
                }
                return result;
            }
        }
    }
}
