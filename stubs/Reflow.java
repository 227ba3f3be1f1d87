// Stand-in for Compose's invalidateMeasurement on a node: asks the holder for a new layout pass.
package unnamed;

public final class Reflow {
    public static final java.util.Map<Holder, Integer> requests = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private Reflow() {
    }

    public static void apply(Holder holder) {
        requests.merge(holder, 1, Integer::sum);
    }
}
