// Stand-in for Kotlin's generateSequence(seed, next) under a renamed name: lazy, ends at null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Generators {

    private Generators() {
    }

    // The seed, then next(seed), next(next(seed)), ... until next gives null; computed lazily.
    public static Iterable<Object> D(final Object seed, final Invokable next) {
        return () -> new Iterator<Object>() {
            private Object pending = seed;
            @Override
            public boolean hasNext() {
                return pending != null;
            }

            @Override
            public Object next() {
                if (pending == null) {
                    throw new NoSuchElementException();
                }
                Object current = pending;
                pending = next.invoke(current);
                return current;
            }
        };
    }
}
