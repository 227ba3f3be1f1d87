// Stand-in for androidx.collection's MutableIntObjectMap: objects stored under int keys.
package unnamed;

import java.util.HashMap;

public final class IntKeyedMap {
    public final HashMap<Integer, Object> entries = new HashMap<>();

    public IntKeyedMap() {
    }

    /** Stores the value under the key, replacing any earlier one. */
    public final void put(int key, Object value) {
        entries.put(key, value);
    }
}
