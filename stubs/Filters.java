// Stand-in for Kotlin's Intrinsics.areEqual under a renamed name: null-safe equality.
package unnamed;

public final class Filters {

    private Filters() {
    }

    public static boolean h(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
