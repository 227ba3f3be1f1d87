// Stand-in for Compose's effect coroutine scope: a CoroutineScope over its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    static TaskScope of(CoroutineContext context) {
        return () -> context;
    }
}
