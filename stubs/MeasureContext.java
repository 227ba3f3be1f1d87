// Stand-in for Compose's MeasureScope as a flow layout reads it: density and layout direction.
package unnamed;

public final class MeasureContext {
    public float density;
    public Direction layoutDirection;

    /** Dp to whole pixels, rounded. */
    public final int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public final Direction getLayoutDirection() {
        return layoutDirection;
    }
}
