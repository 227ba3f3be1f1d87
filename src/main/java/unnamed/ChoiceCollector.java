package unnamed;

import kotlin.Unit;

/**
 * Collects the upstream through a wc adapter. The mode passed to wc depends on switchCase: 0 gives
 * 0, 1 gives 1, and any other value gives 3.
 */
public final class ChoiceCollector implements ni0 {
    public final int switchCase;
    public final ni0 delegate;

    public ChoiceCollector(ni0 upstream, int i) {
        this.switchCase = i;
        this.delegate = upstream;
    }

    @Override
    public final Object a(oi0 oi, c40 cont) {
        int i = this.switchCase;
        ni0 delegate = this.delegate;
        Object unit = Unit.INSTANCE;
        v40 direct = v40.COROUTINE_SUSPENDED;
        // All three branches behave the same way except for the wc mode.
        switch (i) {
            case 0: {
                Object result = delegate.a(new wc(oi, 0), cont);
                // The suspension marker is returned as is so the caller suspends. A completed
                // result collapses to Unit.INSTANCE.
                if (result != direct) {
                    return unit;
                }
                return result;
            }
            case 1: {
                Object result = delegate.a(new wc(oi, 1), cont);
                if (result != direct) {
                    return unit;
                }
                return result;
            }
            default: {
                Object result = delegate.a(new wc(oi, 3), cont);
                if (result != direct) {
                    return unit;
                }
                return result;
            }
        }
    }
}
