// Stand-in for the read-only map Kotlin's buildMap gives (SlotMapBuilder is the map itself).
package unnamed;

import java.util.Map;

public interface AdapterMap extends Map {
}
