// Stand-in for Compose's ScopeMap: each key maps to one value or, once it has several, a Table of them.
package unnamed;

import java.util.HashMap;

public final class Bucket {
    public final HashMap<Object, Object> map = new HashMap<>();

    /** What the key holds: one value, a Table of values, or null. */
    public final Object g(Object key) {
        return map.get(key);
    }
}
