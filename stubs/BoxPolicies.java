// Stand-in for Compose's BoxKt under a readable name; the same policy as BoxLayouts.c.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy boxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
