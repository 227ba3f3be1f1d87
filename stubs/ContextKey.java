// Stand-in for Kotlin's CoroutineContext.Key under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
