// Stand-in for Compose's node invalidation (invalidateSemantics/invalidateDraw) as a count. Also Compose's Updater set and init (set, apply).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidate(TraversableNode node) {
        node.invalidations++;
    }

    // Compose's invalidateDraw: the ripple node counts the redraws asked of it.
    public static void invalidate(RippleNode node) {
        node.invalidations++;
    }

    /** Compose's Updater.set under a readable name; the same as Updater.set. */
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        Updater.set(setter, (RecordingComposer) composer, value);
    }

    /** Compose's Updater.init under a readable name; the same as Updater.init. */
    public static void apply(UiComposer composer, NodeUpdater action) {
        Updater.init((RecordingComposer) composer, action);
    }
}
