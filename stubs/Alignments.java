// Stand-in for Compose's Alignment companion: a is Start. Also the screens' 2D and row alignments.
package unnamed;

public final class Alignments {
    public static final Alignment a = new Alignment(-1f);

    private Alignments() {
    }

    // 2D and vertical alignments of the screens (o3's): rows centre vertically, a row's label box
    // starts at the left centre, its switch box ends at the right centre.
    public static final VerticalAlign rowVerticalAlignment = o3.e0;
    public static final ei textBoxAlignment = o3.X;
    public static final ei toggleBoxAlignment = o3.Z;
    public static final ei fallbackAlignment = o3.U;
}
