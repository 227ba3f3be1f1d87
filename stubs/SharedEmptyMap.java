// Stand-in for Kotlin's EmptyMap: T is the shared instance.
package unnamed;

import java.util.Map;

public final class SharedEmptyMap {
    public static final Map T = EmptyMaps.INSTANCE;

    private SharedEmptyMap() {
    }
}
