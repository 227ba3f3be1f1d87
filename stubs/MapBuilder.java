// Stand-in for Kotlin's MapBuilder under its readable name; SlotMapBuilder holds what it does.
package unnamed;

public final class MapBuilder extends SlotMapBuilder {
    public MapBuilder(int capacity) {
        super(Math.max(capacity, 1));
    }
}
