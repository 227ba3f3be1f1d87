// Stand-in for androidx.collection's MutableScatterSet: an insertion-ordered set of keys.
package unnamed;

import java.util.LinkedHashSet;

public final class KeySet {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    // add: true when the key was not there before.
    public boolean b(Object key) {
        return items.add(key);
    }

    // remove: true when the key was there.
    public boolean i(Object key) {
        return items.remove(key);
    }
}
