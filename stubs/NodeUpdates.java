// Stand-in for Compose's node invalidation (invalidateSemantics/invalidateDraw) as a count. Also Compose's Updater set and init (set, apply).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidate(TraversableNode node) {
        // Only counts here; Compose marks the node's semantics for recomputation.
        node.invalidations++;
    }

    // Compose's invalidateDraw: the ripple node counts the redraws asked of it.
    public static void invalidate(RippleNode node) {
        node.invalidations++;
    }

    /** Updater.set for a composer typed as UiComposer. */
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        Updater.set(setter, (RecordingComposer) composer, value);
    }

    /** Updater.init for a composer typed as UiComposer. */
    public static void apply(UiComposer composer, NodeUpdater action) {
        Updater.init((RecordingComposer) composer, action);
    }
}
