// Stand-in for androidx.collection's MutableScatterSet: an open-addressing hash set with one control byte per slot.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Table {
    // Control bytes: 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot; below 0x80 a
    // used slot holding the low 7 bits of its element's hash. Eight bytes are packed per long, and
    // the words are walked up to metadata.length - 2 (the last of them giving 7 slots).
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    /** Control words; the same array as metadata. */
    public long[] a;
    public long[] metadata;
    /** Elements by slot; the same array as elements. */
    public Object[] b;
    public Object[] elements;
    public int capacity;
    public int size;
    public int growthLimit;

    public Table(int initialCapacity) {
        initialize(ScatterMapHelpers.unloadedCapacity(initialCapacity));
    }

    private void initialize(int wanted) {
        int newCapacity = wanted > 0 ? Math.max(7, ScatterMapHelpers.normalizeCapacity(wanted)) : 0;
        capacity = newCapacity;
        long[] words;
        if (newCapacity == 0) {
            words = ScatterMapHelpers.EmptyGroup;
        } else {
            words = new long[(newCapacity + 15 & ~7) >> 3];
            Arrays.fill(words, -9187201950435737472L);
            write(words, newCapacity, SENTINEL);
        }
        a = words;
        metadata = words;
        b = new Object[newCapacity];
        elements = b;
        growthLimit = ScatterMapHelpers.loadedCapacity(newCapacity) - size;
    }

    private static long read(long[] words, int slot) {
        return (words[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private static void write(long[] words, int slot, long value) {
        int shift = (slot & 7) << 3;
        words[slot >> 3] = (words[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = (element == null ? 0 : element.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    /** The slot holding the element, or -1. */
    public final int find(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(element);
        long h2 = h & 0x7F;
        // Probing here walks one slot at a time; MutableScatterSet probes eight-slot groups in
        // widening steps.
        int slot = (h >>> 7) % capacity;
        for (int probed = 0; probed < capacity; probed++) {
            long control = read(a, slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && Intrinsics.areEqual(b[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** Adds the element; false when it was there already. */
    public final boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (growthLimit == 0) {
            resize();
        }
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        long control;
        while ((control = read(a, slot)) != EMPTY && control != DELETED) {
            slot = (slot + 1) % capacity;
        }
        if (control == EMPTY) {
            growthLimit--;
        }
        write(a, slot, h & 0x7F);
        b[slot] = element;
        size++;
        return true;
    }

    private void resize() {
        long[] oldWords = a;
        Object[] oldElements = b;
        int oldCapacity = capacity;
        size = 0;
        initialize(oldCapacity == 0 ? 7 : oldCapacity * 2 + 1);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (read(oldWords, slot) < 0x80L) {
                a(oldElements[slot]);
            }
        }
    }
}
