// Stand-in for Kotlin's Intrinsics.areEqual: null-safe equals.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    // Compose's invalidateDraw: the ripple node counts the redraws asked of it.
    public static void invalidate(Object node) {
        if (node instanceof RippleNode) {
            ((RippleNode) node).invalidations++;
        }
    }
}
