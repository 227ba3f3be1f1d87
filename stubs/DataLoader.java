// Stand-in for a suspend data loader: load runs the loader and publishes its value in data.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataLoader implements Refresher.Source {
    /** suspend () -> Any? */
    public final Function1 loader;
    /** The last loaded value; null before the first load. */
    public final MutableStateFlow<Object> data = StateFlowKt.MutableStateFlow(null);
    public volatile int loads;

    public DataLoader(Function1 loader) {
        this.loader = loader;
    }

    /** Runs the loader; its value goes to data. Gives Unit, or the suspension marker. */
    public Object load(Object continuation) {
        return Jobs.call(loader, (Continuation) continuation, value -> {
            data.setValue(value);
            loads++;
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object refresh(Object continuation) {
        return load(continuation);
    }
}
