// Stand-in for Compose's IntOffset equality (a packed long).
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
