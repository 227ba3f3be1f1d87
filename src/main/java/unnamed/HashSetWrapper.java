/*
 * Adapts a SlotMapBuilder to the java.util.Set API. add, contains, clear and the size and
 * emptiness checks go straight to the map. remove, removeAll, retainAll and addAll first call
 * map.c(). remove then finds the key's slot with g and drops it with k, while the bulk calls defer
 * to BaseMutableSet.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/**
 * Set backed by the keys of a SlotMapBuilder. Size, membership, iteration and removal all go to the map.
 */
public final class HashSetWrapper extends BaseMutableSet implements Serializable {
    /**
     * Shared instance wrapping SlotMapBuilder.EMPTY, so every EMPTY reference sees the same map.
     */
    public static final HashSetWrapper EMPTY = new HashSetWrapper(SlotMapBuilder.EMPTY);
    public final SlotMapBuilder map;

    /**
     * Wraps a new SlotMapBuilder, so this set shares no map with EMPTY or with any other instance.
     */
    public HashSetWrapper() {
        this(new SlotMapBuilder());
    }

    public HashSetWrapper(SlotMapBuilder map) {
        super(0);
        this.map = map;
    }

    @Override
    public final int a() {
        return this.map.b0;
    }

    @Override
    public final boolean add(Object obj) {
        // Reports true whenever SlotMapBuilder.a returns a non-negative index.
        return this.map.a(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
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
        return new MapBuilderIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        SlotMapBuilder map2 = this.map;
        map2.c();
        // g yields the key's slot index. It is negative when the key is absent, and in that case
        // nothing changes and false is returned.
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

    /**
     * The capacity is passed only to the new SlotMapBuilder.
     */
    public HashSetWrapper(int capacity) {
        this(new SlotMapBuilder(capacity));
    }
}
