// Stand-in for an element sorted by a selector (Kotlin's sortedBy over pairs): its key and the value it carries.
package unnamed;

public final class SortEntry {
    public final Object key;
    public final Object value;

    public SortEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
