/*
 * Passes measuring and all four intrinsic size queries to the layout modifier, along with this
 * node and its wrapped coordinator, then places and draws that wrapped coordinator. A lookahead
 * delegate exists from construction when the layout node has a lookahead root, or after
 * ensureModifierNode runs, and while present it answers alignment-line lookups. When layout bounds
 * are shown, an outline of this node's size is drawn after the content using one static paint.
 */
package unnamed;

import android.graphics.Paint;

/**
 * Coordinator that measures, places and draws its wrapped coordinator through a layout modifier.
 */
public final class ModifierLayoutNode extends NodeCoordinator {

    /**
     * A modifier whose node has bit 0x200 set in its kind set is refused: Checks.fail runs and
     * construction ends in a throw.
     */
    public ModifierLayoutNode(LayoutNode layoutNode, LayoutModifier modifier) {
        super(layoutNode);
        this.modifier = modifier;
        this.modifierNode = layoutNode.lookaheadRoot != null ? new LookaheadDelegate(this) : null;
        if ((((ModifierNode) modifier).node.kindSet & 0x200) != 0) {
            Checks.fail();
            throw null;
        }
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return modifier.minIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final void ensureModifierNode() {
        LookaheadDelegate nest = modifierNode;
        if (null == nest) {
            nest = new LookaheadDelegate(this);
            this.modifierNode = nest;
        }
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return modifier.maxIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final LookaheadPlaceable getMeasureHelper() {
        LookaheadDelegate value = this.modifierNode;
        if (value != null) {
            return value;
        }
        return null;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return modifier.minIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final ModifierNode getModifierElement() {
        return ((ModifierNode) modifier).node;
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, Invokable layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        if (isShallowPlacing) {
            return;
        }
        afterPlace();
        PlaceableBase coordinator = wrapped;
        // The wrapped coordinator takes this node's placingForAlignment flag only while alignment
        // lines are notified, and it is left with false afterwards.
        coordinator.placingForAlignment = placingForAlignment;
        getAlignmentLinesOwner().notifyPlaced();
        coordinator.placingForAlignment = false;
    }

    @Override
    public final void drawContent(DrawCanvas canvas, DrawLayer GraphicsLayer) {
        wrapped.draw(canvas, GraphicsLayer);
        OwnerView ac = (OwnerView) Owners.requireOwner(layoutNode);
        boolean value = ac.getShowLayoutBounds();
        NodeCoordinator coordinator = wrapped;
        // The outline is skipped only when the wrapped coordinator has this node's size and sits
        // at offset zero.
        if (value && coordinator != null) {
            if (!(IntSizes.areEqual(this.measuredSize, coordinator.measuredSize) && IntOffsets.areEqual(coordinator.position, 0L))) {
                long size = this.measuredSize;

                // The packed size keeps the horizontal extent in the upper 32 bits and the
                // vertical extent in the lower 32. For example, 100 and 50 give a rectangle from
                // 0.5,0.5 to 99.5,49.5, inset by half a pixel on each side.
                int upperVec = (int) (size >> 32);
                int lowerVec = (int) (size & 4294967295L);

                canvas.drawRect(0.5f, 0.5f, ((float) upperVec) - 0.5f, ((float) lowerVec) - 0.5f, DEBUG_PAINT);
            }
        }

    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        // A line missing from the delegate's alignment map gives Integer.MIN_VALUE; without a
        // delegate, Launcher computes the value.
        LookaheadPlaceable modifierNode = this.modifierNode;
        if (null != modifierNode) {
            AlignmentMap alignmentLineHelper = modifierNode.alignmentLines;
            int mapped = alignmentLineHelper.indexOf(alignmentLine);
            return mapped >= 0 ? alignmentLineHelper.values[mapped] : Integer.MIN_VALUE;
        }
        return Launcher.computeAlignmentLine(this, alignmentLine);
    }

    @Override
    public final Placeable measure(long constraints) {
        setConstraints(constraints);
        setMeasureResult(this.modifier.measure(this, wrapped, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return this.modifier.maxIntrinsicHeight(this, wrapped, width);
    }

    /**
     * The value is stored when it equals the current modifier or its node lacks bit 0x200;
     * otherwise Checks.fail runs and the old modifier stays.
     */
    public final void setModifier(LayoutModifier value) {
        if ((!value.equals(this.modifier)) && (((ModifierNode) value).node.kindSet & 0x200) != 0) {
            Checks.fail();
        } else {
            this.modifier = value;
        }
    }

    /**
     * Shared by every instance and set up once in the static block with the bounds color and a
     * stroke width of 1.
     */
    public static final PaintWrapper DEBUG_PAINT;

    static {
        DEBUG_PAINT = Paints.create();
        PaintWrapper paint = DEBUG_PAINT;
        paint.setColor(Colors.BOUNDS);
        Paint nativePaint = (Paint) paint.nativePaint;
        nativePaint.setStrokeWidth(1.0f);
        paint.setStyle(1);
    }

    public LayoutModifier modifier;
    public LookaheadDelegate modifierNode;
}
