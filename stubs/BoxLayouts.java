// Stand-in for Compose's BoxKt: the box measure policy and the empty Box.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier): one layout node without children.
    public static void emptyBox(Modifier modifier, RecordingComposer composer, int changed) {
        Layouts.node(composer, boxMeasurePolicy(AlignmentCompanion.TopStart, false), modifier, null);
    }
}
