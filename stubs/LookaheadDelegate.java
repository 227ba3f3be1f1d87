// Stand-in for Compose's LookaheadDelegate: the lookahead pass of one coordinator.
package unnamed;

public final class LookaheadDelegate extends LookaheadPlaceable {
    public LookaheadDelegate(NodeCoordinator coordinator) {
    }
}
