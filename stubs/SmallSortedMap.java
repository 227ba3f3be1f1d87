// Stand-in for protobuf's SmallSortedMap: a map kept in key order, with a put taking Comparable keys.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Holds all entries in one TreeMap and never turns immutable, unlike protobuf, whose writes then
 * throw.
 */
public class SmallSortedMap extends AbstractMap implements Map {
    public final TreeMap<Comparable, Object> entries = new TreeMap<>();

    public SmallSortedMap() {
    }

    /** put: gives the previous value. */
    public final Object g(Comparable key, Object value) {
        return entries.put(key, value);
    }

    @Override
    public final Object put(Object key, Object value) {
        return g((Comparable) key, value);
    }

    @Override
    public final Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public final boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public final Object remove(Object key) {
        return entries.remove(key);
    }

    @Override
    public final int size() {
        return entries.size();
    }

    @Override
    public final void clear() {
        entries.clear();
    }

    @Override
    public final Set entrySet() {
        return new MapViewSet(this, 1);
    }
}
