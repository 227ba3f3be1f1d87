// Stand-in for Compose's NodeCoordinator: measures, places and draws one layer of a layout node, wrapping the next coordinator.
package unnamed;

public abstract class NodeCoordinator extends PlaceableBase {
    public final LayoutNode layoutNode;
    /** The coordinator this one wraps; null for the innermost. */
    public NodeCoordinator wrapped;
    /** Where it was placed, x in the high and y in the low 32 bits. */
    public long position;
    public MeasureResult measureResult;
    public int measurePasses;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract Placeable measure(long constraints);

    public abstract void placeWithLayer(long position, float zIndex, Invokable layerBlock);

    public abstract void drawContent(DrawCanvas canvas, DrawLayer layer);

    public abstract int getAlignmentLine(AlignmentLine alignmentLine);

    public abstract void ensureModifierNode();

    public abstract LookaheadPlaceable getMeasureHelper();

    public abstract ModifierNode getModifierElement();

    /**
     * Constraints are dropped here; Compose keeps them as the placeable's measurement constraints.
     */
    public final void setConstraints(long constraints) {
    }

    public final void setMeasureResult(MeasureResult result) {
        this.measureResult = result;
        setMeasuredSize(result.width, result.height);
    }

    /** Called after each measure pass. */
    public void onMeasured() {
        measurePasses++;
    }

    /** Records where this coordinator goes; its children are placed by afterPlace. */
    public final void placeSelf(long position, float zIndex, Invokable layerBlock) {
        // zIndex and layerBlock are ignored here; Compose keeps both and updates the layer.
        this.position = position;
        placeAt(position);
    }

    /** Places its children as its measure result says. */
    public final void afterPlace() {
        MeasureResult result = measureResult;
        if (result != null && result.placeChildren != null) {
            result.placeChildren.run();
        }
    }

    public final LayoutNode getAlignmentLinesOwner() {
        return layoutNode;
    }

    public void draw(DrawCanvas canvas, DrawLayer layer) {
        drawContent(canvas, layer);
    }

    /**
     * An alignment line from this coordinator's measure result, else from the wrapped one moved by
     * its position (y for a horizontal line, x for a vertical one); Integer.MIN_VALUE when none has it.
     */
    public final int alignmentLineFromWrapped(AlignmentLine line) {
        MeasureResult result = measureResult;
        if (result != null) {
            int slot = result.alignmentLines.indexOf(line);
            if (slot >= 0) {
                return result.alignmentLines.values[slot];
            }
        }
        NodeCoordinator inner = wrapped;
        if (inner == null) {
            return Integer.MIN_VALUE;
        }
        int value = inner.getAlignmentLine(line);
        if (value == Integer.MIN_VALUE) {
            return value;
        }
        return value + (line.horizontal ? (int) inner.position : (int) (inner.position >> 32));
    }
}
