// Stand-in for Compose's MeasureScope as a flow layout reads it: density and layout direction.
package unnamed;

public final class MeasureContext {
    public final float density;
    public final Direction layoutDirection;

    public MeasureContext(float density, Direction layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Dp to whole pixels, rounded. */
    public final int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public final Direction getLayoutDirection() {
        return layoutDirection;
    }
}
