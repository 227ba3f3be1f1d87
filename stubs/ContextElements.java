// Stand-in for Kotlin's CoroutineContext.Element default members, and a TaskContext view of any kotlin context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElements {
    /**
     * Matches keys by identity, whereas Kotlin's Element uses equals; minusKey below does the
     * same.
     */
    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static TaskContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? wrap(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static TaskContext plus(ContextElement element, TaskContext context) {
        return wrap(CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static TaskContext wrap(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new Wrapped(context);
    }

    public static final class Wrapped implements TaskContext {
        public final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Wrapped ? ((Wrapped) other).context : other);
        }

        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
