// Stand-in for Compose's LayoutModifierNode: measures the wrapped content under constraints; intrinsics ask the wrapped content unless overridden.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(NodeCoordinator scope, NodeCoordinator measurable, long constraints);

    /**
     * Unlike Compose, skips this modifier's own measure.
     */
    default int minIntrinsicWidth(NodeCoordinator scope, NodeCoordinator measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(NodeCoordinator scope, NodeCoordinator measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(NodeCoordinator scope, NodeCoordinator measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(NodeCoordinator scope, NodeCoordinator measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
