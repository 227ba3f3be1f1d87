// Stand-in for Compose's Box MeasurePolicy under a readable name.
package unnamed;

public final class LayoutPolicy extends BoxMeasurePolicy {
    public LayoutPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
