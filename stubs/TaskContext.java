// Stand-in for Kotlin's CoroutineContext under its renamed name; it is one, so it goes straight to kotlinx.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface TaskContext extends CoroutineContext {
    default ContextElement get(ContextKey key) {
        return (ContextElement) get((CoroutineContext.Key) key);
    }

    default Object fold(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    default TaskContext plus(TaskContext context) {
        return ContextElements.wrap(plus((CoroutineContext) context));
    }

    default TaskContext minusKey(ContextKey key) {
        return ContextElements.wrap(minusKey((CoroutineContext.Key) key));
    }
}
