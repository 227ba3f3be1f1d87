// Stand-in for Compose's Shape (RoundedCornerShape): builds an outline for a size, direction and density.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class OutlineShape {
    public final float cornerRadiusDp;

    public OutlineShape(float cornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
    }

    // The radius is capped at half the smaller side, as rounded corners are.
    public ShapeOutline createOutline(long size, LayoutDirection direction, Renderer density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(density.toPx(cornerRadiusDp), Math.min(width, height) / 2f);
        return new ShapeOutline(width, height, radius);
    }
}
