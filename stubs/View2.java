// Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope): a recording draw scope over the drawn area's size.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class View2 extends Renderer {
    public final Geometry canvasScope;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    // Draws the node's own content when drawContent is called; may be null.
    public Invokable content;
    public int invalidations;

    public View2(Geometry canvasScope) {
        this.canvasScope = canvasScope;
    }

    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    // drawContent: records the call, then lets the content draw into this scope.
    public final void a() {
        record(this, "content", null, 0f, 0f);
        if (content != null) {
            content.invoke(this);
        }
    }

    // invalidateDraw: the node asks to be drawn again.
    public final void refresh() {
        invalidations++;
    }
}
