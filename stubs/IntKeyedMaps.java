// Stand-in for androidx.collection's IntObjectMap companion: the shared empty map.
package unnamed;

public final class IntKeyedMaps {
    /**
     * Mutable here, unlike androidx.collection's empty IntObjectMap, which cannot be added to.
     */
    public static final IntKeyedMap EMPTY = new IntKeyedMap();

    private IntKeyedMaps() {
    }
}
