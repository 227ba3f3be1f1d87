// Stand-in for Compose's Shape (RoundedCornerShape): builds an outline for a size, direction and density.
package unnamed;

import android.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;

public final class OutlineShape {
    public float cornerRadiusDp;

    // The radius is capped at half the smaller side, as rounded corners are.
    public Outline createOutline(long size, LayoutDirection direction, Renderer density) {
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int height = (int) Float.intBitsToFloat((int) size);
        Outline outline = new Outline();
        outline.setRoundRect(0, 0, width, height, Math.min(density.toPx(cornerRadiusDp), Math.min(width, height) / 2f));
        return outline;
    }
}
