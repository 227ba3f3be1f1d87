// Stand-in for Kotlin's Pair under a second name: two values kept together.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Pair2 {
    public final Object a;
    public final Object b;

    public Pair2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Pair2 && Intrinsics.areEqual(((Pair2) other).a, a) && Intrinsics.areEqual(((Pair2) other).b, b);
    }

    @Override
    public final int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + a + ", " + b + ")";
    }
}
