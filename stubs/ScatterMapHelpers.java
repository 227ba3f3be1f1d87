// Stand-in for androidx.collection's ScatterMap helpers: the shared empty control group and capacity rules.
package unnamed;

public final class ScatterMapHelpers {
    /** The sentinel byte 0xFF at slot 0, every other byte empty (0x80). */
    public static final long[] EmptyGroup = {-9187201950435737345L, -1L};

    private ScatterMapHelpers() {
    }

    /** The next 2^k - 1 at or above n; 0 for 0. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    /** The slot count that holds n entries under the 7/8 load factor. */
    public static int unloadedCapacity(int n) {
        if (n == 7) {
            return 8;
        }
        return n + (n - 1) / 7;
    }

    /** How many entries a table of this capacity holds before it grows. */
    public static int loadedCapacity(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }
}
