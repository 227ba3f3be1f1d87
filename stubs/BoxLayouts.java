// Stand-in for Compose's BoxKt: the box measure policy (c) and the empty Box (a).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy c(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier): one layout node without children.
    public static void a(Modifier modifier, RecordingComposer composer, int changed) {
        Layouts.node(composer, c(AlignmentCompanion.U, false), modifier, null);
    }
}
