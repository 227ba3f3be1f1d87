// Stand-in for Compose's MeasureResult: the measured size, the alignment lines found, and how to place the children.
package unnamed;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final AlignmentMap alignmentLines;
    /** Places the children; run when the node is placed. May be null. */
    public final Runnable placeChildren;

    public MeasureResult(int width, int height, AlignmentMap alignmentLines, Runnable placeChildren) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines == null ? new AlignmentMap() : alignmentLines;
        this.placeChildren = placeChildren;
    }
}
