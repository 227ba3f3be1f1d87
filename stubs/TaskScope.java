// Stand-in for Compose's effect coroutine scope: a CoroutineScope over its context.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
