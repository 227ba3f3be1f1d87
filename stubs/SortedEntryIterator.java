// Stand-in for protobuf's SmallSortedMap entry iterator: entries in key order, removable.
package unnamed;

import java.util.Iterator;

public final class SortedEntryIterator implements Iterator {
    public final Iterator entries;

    public SortedEntryIterator(SmallSortedMap map) {
        this.entries = map.entries.entrySet().iterator();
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
