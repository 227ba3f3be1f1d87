// Stand-in for AndroidX's viewModelScope under a renamed name: each view model's own scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(CacheViewModel model) {
        return model.scope;
    }

    public static CoroutineScope scopeOf(ActionViewModel model) {
        return model.scope;
    }

    /** A scope like viewModelScope's: a supervisor job, so one failed task does not end the others. */
    public static CoroutineScope newScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
