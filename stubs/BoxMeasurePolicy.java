// Stand-in for Compose's Box MeasurePolicy.
package unnamed;

public class BoxMeasurePolicy {
    BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
    }
}
