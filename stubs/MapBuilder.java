// Stand-in for Kotlin's MapBuilder under its readable name; ua1 holds what it does.
package unnamed;

public final class MapBuilder extends ua1 {
    public MapBuilder(int capacity) {
        super(Math.max(capacity, 1));
    }
}
