// Stand-in for Kotlin's CoroutineContext.Element default members under their renamed names, and the context wrapper.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElements {
    private ContextElements() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static TaskContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? wrap(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static TaskContext plus(ContextElement element, TaskContext context) {
        return wrap(CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** The context itself when it is a TaskContext, otherwise a TaskContext view of it. */
    public static TaskContext wrap(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new Wrapped(context);
    }

    /** A kotlin context (empty or combined) seen as a TaskContext. */
    public static final class Wrapped implements TaskContext {
        public final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Wrapped ? ((Wrapped) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapped && ((Wrapped) o).context.equals(context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
