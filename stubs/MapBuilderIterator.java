// Stand-in for Kotlin's MapBuilder iterators: kind 0 gives entries, 1 keys, 2 values, in slot order.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * No modification-count check: unlike Kotlin's MapBuilder iterators, changing the map
 * mid-iteration gives no ConcurrentModificationException.
 */
public final class MapBuilderIterator implements Iterator {
    public final SlotMapBuilder map;
    public final int kind;
    public int next;
    public int last = -1;

    public MapBuilderIterator(SlotMapBuilder map, int kind) {
        this.map = map;
        this.kind = kind;
        skip();
    }

    private void skip() {
        while (next < map.length && !map.used[next]) {
            next++;
        }
    }

    @Override
    public final boolean hasNext() {
        return next < map.length;
    }

    @Override
    public final Object next() {
        if (next >= map.length) {
            throw new NoSuchElementException();
        }
        final int slot = next++;
        last = slot;
        skip();
        if (kind == 1) {
            return map.keys[slot];
        }
        if (kind == 2) {
            return map.values[slot];
        }
        return new Map.Entry() {
            @Override
            public Object getKey() {
                return map.keys[slot];
            }

            @Override
            public Object getValue() {
                return map.values[slot];
            }

            @Override
            public Object setValue(Object value) {
                map.c();
                Object old = map.values[slot];
                map.values[slot] = value;
                return old;
            }

            @Override
            public boolean equals(Object o) {
                return o instanceof Map.Entry && Intrinsics.areEqual(((Map.Entry) o).getKey(), getKey()) && Intrinsics.areEqual(((Map.Entry) o).getValue(), getValue());
            }

            @Override
            public int hashCode() {
                Object k = getKey();
                Object v = getValue();
                return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
            }
        };
    }

    @Override
    public final void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.k(last);
        last = -1;
    }
}
