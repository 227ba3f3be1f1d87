// Stand-in for androidx.collection's ArrayMap: a map kept in two parallel arrays, addressed by index.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public class ArrayMap extends AbstractMap implements Map {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    /** The number of entries. */
    public int V;

    public ArrayMap() {
    }

    /**
     * Scans linearly with equals, so entries keep insertion order, while androidx.collection's
     * ArrayMap binary-searches a sorted hash-code array and orders entries by key hash.
     */
    public final int indexOfKey(Object key) {
        for (int i = 0; i < V; i++) {
            if (Intrinsics.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** keyAt. */
    public final Object g(int i) {
        return keys[i];
    }

    /** valueAt. */
    public final Object k(int i) {
        return values[i];
    }

    /** setValueAt: gives the previous value. */
    public final Object j(int i, Object value) {
        Object old = values[i];
        values[i] = value;
        return old;
    }

    /** removeAt: later entries move down one place; gives the removed value. */
    public final Object i(int i) {
        Object old = values[i];
        System.arraycopy(keys, i + 1, keys, i, V - i - 1);
        System.arraycopy(values, i + 1, values, i, V - i - 1);
        V--;
        keys[V] = null;
        values[V] = null;
        return old;
    }

    @Override
    public final int size() {
        return V;
    }

    @Override
    public final boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public final Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? values[i] : null;
    }

    @Override
    public final Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            return j(i, value);
        }
        if (V == keys.length) {
            keys = Arrays.copyOf(keys, V * 2);
            values = Arrays.copyOf(values, V * 2);
        }
        keys[V] = key;
        values[V] = value;
        V++;
        return null;
    }

    @Override
    public final Object remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? i(i) : null;
    }

    @Override
    public final void clear() {
        Arrays.fill(keys, 0, V, null);
        Arrays.fill(values, 0, V, null);
        V = 0;
    }

    @Override
    public final Set entrySet() {
        return new MapViewSet(this, 0);
    }
}
