/*
 * Exposes EMPTY_FLOATS, a shared zero-length float array; the static block also sizes a metadata
 * word array as ScatterMapHelpers does, for a capacity from unloadedCapacity(0).
 */
package unnamed;

import java.util.Arrays;

public abstract class SharedFloats {
    public static final float[] EMPTY_FLOATS;

    static {
        // metadata keeps the shared ScatterMapHelpers.EmptyGroup array unless capacity is nonzero.
        long[] metadata = ScatterMapHelpers.EmptyGroup;
        int initialCapacity = ScatterMapHelpers.unloadedCapacity(0);
        int capacity;
        if (initialCapacity > 0) {
            capacity = Math.max(7, ScatterMapHelpers.normalizeCapacity(initialCapacity));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Example: capacity 7 gives (7 + 15) & ~7 = 16, shifted right by 3, so 2 words.
            int words = (capacity + 15 & ~7) >> 3;
            metadata = new long[words];
            Arrays.fill(metadata, 0, words, -9187201950435737472L);
        }
        // With capacity 0 the write lands in word 0 of the shared EmptyGroup array.
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        // writes 0xFF into the control byte at position capacity
        metadata[index] = word & ~mask | mask;
        float[] values = new float[capacity];
        EMPTY_FLOATS = new float[0];
    }
}
