// Stand-in for a view model that fills a cache from a suspend loader in its own scope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CacheViewModel {
    public final CoroutineScope scope;
    /** suspend () -> Any? */
    public final Function1 loader;
    /** The cached value; null until the first load. */
    public final MutableStateFlow<Object> cache = StateFlowKt.MutableStateFlow(null);

    public CacheViewModel(CoroutineScope scope, Function1 loader) {
        this.scope = scope;
        this.loader = loader;
    }

    public CacheViewModel(Function1 loader) {
        this(ViewModelScopes.newScope(), loader);
    }
}
