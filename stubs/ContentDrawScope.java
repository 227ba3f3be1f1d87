// Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope): a recording draw scope over the drawn area's size.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class ContentDrawScope extends Renderer {
    public Geometry canvasScope;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    // drawContent: records the call.
    public final void a() {
        record(this, "content", null, 0f, 0f);
    }

    // invalidateDraw: the node asks to be drawn again; a recording scope only records what is drawn, so nothing is kept.
    public final void refresh() {
    }
}
