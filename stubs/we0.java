// Stand-in for Kotlin's EmptyMap under its renamed name: T is the shared instance.
package unnamed;

import java.util.Map;

public final class we0 {
    public static final Map T = EmptyMaps.INSTANCE;

    private we0() {
    }
}
