package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/**
 * Set backed by the keys of a ua1. Size, membership, iteration and removal all go to the map.
 */
public final class HashSetWrapper extends e0 implements Serializable {
    /**
     * Shared instance wrapping ua1.g0, so every EMPTY reference sees the same map.
     */
    public static final HashSetWrapper EMPTY = new HashSetWrapper(ua1.g0);
    public final ua1 map;

    public HashSetWrapper() {
        this(new ua1());
    }

    public HashSetWrapper(ua1 map) {
        super(0);
        this.map = map;
    }

    @Override
    public final int a() {
        return this.map.b0;
    }

    @Override
    public final boolean add(Object obj) {
        // Reports true whenever ua1.a returns a non-negative index.
        return this.map.a(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // map.c() runs once before the inherited bulk operation starts, even if no element ends up
        // changing.
        this.map.c();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ra1(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ua1 map2 = this.map;
        map2.c();
        // A negative index means the element is absent. The method then returns false and leaves
        // the map untouched.
        int g = map2.g(obj);
        if (g < 0) {
            return false;
        }
        map2.k(g);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        this.map.c();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        this.map.c();
        return super.retainAll(collection);
    }

    public HashSetWrapper(int capacity) {
        this(new ua1(capacity));
    }
}
