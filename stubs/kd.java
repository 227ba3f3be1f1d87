// Stand-in for merged lambdas: 1 spacedBy's alignment, 18 LinearEasing.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;

public final class kd implements Function2<Object, Object, Object> {
    public final int kind;

    public kd(int kind) {
        this.kind = kind;
    }

    // Kind 1: (size, layoutDirection) gives the offset of the spaced group, 0: at the start.
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    // Kind 18: the eased fraction, the fraction itself.
    public float transform(float fraction) {
        return fraction;
    }

    // Kotlin's throw IllegalArgumentException() for a resource of no releasable kind.
    public static void f() {
        throw new IllegalArgumentException();
    }

    // Kotlin's throw NoSuchElementException() for an iterator with nothing left.
    public static void t() {
        throw new NoSuchElementException();
    }
}
