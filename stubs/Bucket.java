// Stand-in for Compose's ScopeMap: each key maps to one value or, once it has several, a Table of them.
package unnamed;

import java.util.HashMap;

public final class Bucket {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Bucket() {
    }

    /** What the key holds: one value, a Table of values, or null. */
    public final Object g(Object key) {
        return map.get(key);
    }

    /** Adds the value under the key; a second distinct value turns the entry into a Table. */
    public final void a(Object key, Object value) {
        Object present = map.get(key);
        if (present == null) {
            map.put(key, value);
        } else if (present instanceof Table) {
            ((Table) present).a(value);
        } else if (!present.equals(value)) {
            Table values = new Table();
            values.a(present);
            values.a(value);
            map.put(key, values);
        }
    }

    public final void remove(Object key) {
        map.remove(key);
    }
}
