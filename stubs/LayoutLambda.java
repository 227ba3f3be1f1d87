// Stand-in for merged lambdas: 1 spacedBy's alignment, 18 LinearEasing.
package unnamed;

import java.util.NoSuchElementException;

public final class LayoutLambda {
    public LayoutLambda(int kind) {
    }

    // Kotlin's throw IllegalArgumentException() for a resource of no releasable kind.
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    // Kotlin's throw NoSuchElementException() for an iterator with nothing left.
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
