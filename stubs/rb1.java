// Stand-in for Compose's Box MeasurePolicy.
package unnamed;

public class rb1 {
    public final ei alignment;
    public final boolean propagateMinConstraints;

    rb1(ei alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
