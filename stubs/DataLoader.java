// Stand-in for a suspend data loader: load runs the loader and publishes its value in data.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataLoader implements Refresher.Source {
    public Function1 loader;
    public final MutableStateFlow<Object> data = StateFlowKt.MutableStateFlow(null);

    // Object, not Continuation: Kotlin would see a trailing Continuation as a suspend function.
    public Object load(Object continuation) {
        return Jobs.call(loader, (Continuation) continuation, value -> {
            data.setValue(value);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object refresh(Object continuation) {
        return load(continuation);
    }
}
