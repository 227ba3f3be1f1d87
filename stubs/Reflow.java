// Stand-in for Compose's invalidateMeasurement on a node: asks the holder for a new layout pass.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class Reflow {
    public static final Map<Holder, Integer> requests = Collections.synchronizedMap(new WeakHashMap<>());

    private Reflow() {
    }

    /**
     * Only counts requests per holder; unlike Compose, no layout pass follows.
     */
    public static void apply(Holder holder) {
        requests.merge(holder, 1, Integer::sum);
    }
}
