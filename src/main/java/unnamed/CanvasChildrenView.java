/*
 * Abstract ViewGroup used as a drawing host. It measures to 0 by 0, reports no children, and turns
 * layout, forceLayout and requestLayout into no-ops, so those calls do not reach its parent.
 * drawChildWithRenderer draws a child View straight onto the android Canvas wrapped by a
 * ComposeCanvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class CanvasChildrenView extends ViewGroup {
    public final void drawChildWithRenderer(ComposeCanvas renderer, View child, long j) {
        Canvas canvas = AndroidCanvasHelpers.EmptyCanvas;
        // Draws on the Canvas held by the renderer, which must be an AndroidCanvas.
        super.drawChild(((AndroidCanvas) renderer).a, child, j);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    /**
     * Returning null ends the invalidation walk here instead of passing the dirty rect up to the
     * parent.
     */
    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public CanvasChildrenView(Context context) {
        super(context);
    }
}
