// Stand-in for Compose's BoxKt: the box measure policy (c) and the empty Box (a).
package unnamed;

public final class lj {
    private lj() {
    }

    public static rb1 c(ei alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier): one layout node without children.
    public static void a(fe1 modifier, do0 composer, int changed) {
        Layouts.node(composer, c(o3.U, false), modifier, null);
    }
}
