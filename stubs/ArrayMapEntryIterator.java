// Stand-in for androidx.collection's ArrayMap entry-set iterator: walks the map's entries by index.
package unnamed;

import java.util.Iterator;

public final class ArrayMapEntryIterator implements Iterator {
    /** The one entry iterator; this name hands every call to it. */
    public final MapEntryIterator entries;

    public ArrayMapEntryIterator(ArrayMap map) {
        this.entries = new MapEntryIterator(map);
    }

    @Override
    public final boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public final Object next() {
        return entries.next();
    }

    @Override
    public final void remove() {
        entries.remove();
    }
}
