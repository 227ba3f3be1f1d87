// Stand-in for a view model that fills its cache from a suspend loader in its own scope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CacheViewModel {
    public CoroutineScope scope;
    public Function1 loader;
    public final MutableStateFlow<Object> cache = StateFlowKt.MutableStateFlow(null);
}
