// Stand-in for Kotlin's collection MapBuilder: an insertion-ordered hash map addressed by slot index, read-only once built.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SlotMapBuilder extends AbstractMap implements AdapterMap {
    /** The shared empty map; it is read-only, so c() refuses every write to it. */
    public static final SlotMapBuilder EMPTY;

    static {
        EMPTY = new SlotMapBuilder(0);
        EMPTY.readOnly = true;
    }

    public Object[] keys;
    public Object[] values;
    public boolean[] used;
    /** Slots handed out so far; removed slots stay empty until the arrays are compacted. */
    public int length;
    /** The number of entries. */
    public int b0;
    public boolean readOnly;
    private final HashMap<Object, Integer> index = new HashMap<>();

    public SlotMapBuilder() {
        this(8);
    }

    public SlotMapBuilder(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        used = new boolean[capacity];
    }

    /** Kotlin's buildMap end: the map turns read-only and is handed out as it is. */
    public final SlotMapBuilder build() {
        c();
        readOnly = true;
        return this;
    }

    /** checkIsMutable: writes to a read-only map fail. */
    public final void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Adds the key; gives its new slot, or -(slot + 1) when it is already there. */
    public final int a(Object key) {
        c();
        Integer at = index.get(key);
        if (at != null) {
            return -at - 1;
        }
        if (length == keys.length) {
            grow();
        }
        int slot = length++;
        keys[slot] = key;
        used[slot] = true;
        index.put(key, slot);
        b0++;
        return slot;
    }

    /** The slot of the key, or -1. */
    public final int g(Object key) {
        Integer at = index.get(key);
        return at == null ? -1 : at;
    }

    /** Removes the entry in the given slot. */
    public final void k(int slot) {
        c();
        if (!used[slot]) {
            return;
        }
        index.remove(keys[slot]);
        keys[slot] = null;
        values[slot] = null;
        used[slot] = false;
        b0--;
    }

    private void grow() {
        if (b0 < length) {
            // Compact first: removed slots are reused before the arrays get bigger.
            int to = 0;
            index.clear();
            for (int from = 0; from < length; from++) {
                if (used[from]) {
                    keys[to] = keys[from];
                    values[to] = values[from];
                    used[to] = true;
                    index.put(keys[to], to);
                    to++;
                }
            }
            Arrays.fill(keys, to, length, null);
            Arrays.fill(values, to, length, null);
            Arrays.fill(used, to, length, false);
            length = to;
            if (length < keys.length) {
                return;
            }
        }
        int capacity = Math.max(8, keys.length * 2);
        keys = Arrays.copyOf(keys, capacity);
        values = Arrays.copyOf(values, capacity);
        used = Arrays.copyOf(used, capacity);
    }

    @Override
    public final int size() {
        return b0;
    }

    @Override
    public final boolean isEmpty() {
        return b0 == 0;
    }

    @Override
    public final boolean containsKey(Object key) {
        return index.containsKey(key);
    }

    @Override
    public final Object get(Object key) {
        Integer at = index.get(key);
        return at == null ? null : values[at];
    }

    @Override
    public final Object put(Object key, Object value) {
        int slot = a(key);
        if (slot < 0) {
            slot = -slot - 1;
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        values[slot] = value;
        return null;
    }

    @Override
    public final Object remove(Object key) {
        int slot = g(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        k(slot);
        return old;
    }

    @Override
    public final void clear() {
        c();
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(values, 0, length, null);
        Arrays.fill(used, 0, length, false);
        index.clear();
        length = 0;
        b0 = 0;
    }

    @Override
    public final Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapBuilderIterator(SlotMapBuilder.this, 0);
            }

            @Override
            public int size() {
                return b0;
            }
        };
    }
}
