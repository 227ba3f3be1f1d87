// Stand-in for Kotlin's Pair as used for (drawable, offset) entries.
package unnamed;

public final class KeyValue {
    public Object key;
    public Object value;
}
