// Stand-in for AndroidX's viewModelScope: each view model's own scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    public static CoroutineScope scopeOf(CacheViewModel model) {
        return model.scope;
    }

    public static CoroutineScope scopeOf(ActionViewModel model) {
        return model.scope;
    }
}
