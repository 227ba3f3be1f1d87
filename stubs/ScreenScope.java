// Stand-in for a view model's viewModelScope: a supervisor job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class ScreenScope implements CoroutineScope {
    /**
     * No main dispatcher and no cancel on clear, unlike viewModelScope.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
