// Stand-in for Compose's node invalidation (invalidateSemantics/invalidateDraw) as a count. Also Compose's Updater set and init (set, apply).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidate(TraversableNode node) {
        node.invalidations++;
    }

    /** Compose's Updater.set under a readable name; the same as y31.v. */
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        y31.v(setter, (do0) composer, value);
    }

    /** Compose's Updater.init under a readable name; the same as y31.s. */
    public static void apply(UiComposer composer, NodeUpdater action) {
        y31.s((do0) composer, action);
    }
}
