// Stand-in for an element sorted by a selector (Kotlin's sortedBy over pairs): its key.
package unnamed;

public final class SortEntry {
    public final Object key;

    public SortEntry(Object key) {
        this.key = key;
    }
}
