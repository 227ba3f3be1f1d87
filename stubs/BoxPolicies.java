// Stand-in for Compose's BoxKt under a readable name; the same policy as lj.c.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy boxPolicy(ei alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) lj.c(alignment, propagateMinConstraints);
    }
}
