// Stand-in for Compose's AndroidCanvas: a Compose canvas drawing on an android.graphics.Canvas (field a).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class AndroidCanvas implements ComposeCanvas {
    public Canvas a;

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
        a.drawRect(left, top, right, bottom, (Paint) paint.nativePaint);
    }
}
