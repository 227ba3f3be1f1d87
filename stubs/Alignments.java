// Stand-in for Compose's Alignment companion: a is Start. Also the screens' 2D and row alignments.
package unnamed;

public final class Alignments {
    public static final Alignment a = new Alignment(-1f);

    private Alignments() {
    }

    // 2D and vertical alignments of the screens (AlignmentCompanion's): rows centre vertically, a row's label box
    // starts at the left centre, its switch box ends at the right centre.
    public static final VerticalAlign rowVerticalAlignment = AlignmentCompanion.CenterVertically;
    public static final BiasAlignment textBoxAlignment = AlignmentCompanion.CenterStart;
    public static final BiasAlignment toggleBoxAlignment = AlignmentCompanion.CenterEnd;
    public static final BiasAlignment fallbackAlignment = AlignmentCompanion.TopStart;
}
