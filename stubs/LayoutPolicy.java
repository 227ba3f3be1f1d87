// Stand-in for Compose's Box MeasurePolicy under a readable name.
package unnamed;

public final class LayoutPolicy extends rb1 {
    public LayoutPolicy(ei alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
