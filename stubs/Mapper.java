// Stand-in for Compose's LazySaveableStateHolder: a parent registry, restored values, the wrapped holder and the keys composed before.
package unnamed;

import java.util.Map;

public final class Mapper {
    // Keys whose content left composition and whose state is kept for their return.
    public final KeySet V = new KeySet();

    public Mapper(Source parent, Map restored, Registry wrapped) {
    }
}
