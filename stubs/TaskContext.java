// Stand-in for Kotlin's CoroutineContext under its renamed name; it is one, so a TaskContext goes straight to kotlinx.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface TaskContext extends CoroutineContext {
    /** The element under key, or null. */
    default ContextElement get(ContextKey key) {
        return (ContextElement) get((CoroutineContext.Key) key);
    }

    /** Folds the elements from left to right into initial. */
    default Object fold(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    /** This context with the other's elements added, the other's winning on equal keys. */
    default TaskContext plus(TaskContext context) {
        return ContextElements.wrap(plus((CoroutineContext) context));
    }

    /** This context without the element under key. */
    default TaskContext minusKey(ContextKey key) {
        return ContextElements.wrap(minusKey((CoroutineContext.Key) key));
    }
}
