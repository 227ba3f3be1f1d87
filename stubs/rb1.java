// Stand-in for Compose's Box MeasurePolicy.
package unnamed;

public class rb1 {
    rb1(ei alignment, boolean propagateMinConstraints) {
    }
}
