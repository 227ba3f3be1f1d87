// Stand-in for Compose's MeasureScope as a flow layout reads it: density and layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class MeasureContext {
    public float density;
    public LayoutDirection layoutDirection;

    /** Dp to whole pixels, rounded. */
    public final int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
