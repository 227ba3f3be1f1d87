// Stand-in for androidx.collection's MutableObjectIntMap: int values by object key, read by slot (indexOf, values).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public class ObjectIntTable {
    public Object[] keys = new Object[4];
    public int[] values = new int[4];
    public int size;

    public ObjectIntTable() {
    }

    /** The slot of the key, or -1. */
    public final int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Stores value under key (the compiled call passes the value first). */
    public final void put(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
