// Stand-in for the read-only map Kotlin's buildMap gives (ua1 is the map itself).
package unnamed;

import java.util.Map;

public interface AdapterMap extends Map {
}
