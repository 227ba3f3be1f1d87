// Stand-in for Compose's Rect as a character's bounding box.
package unnamed;

import android.graphics.RectF;

public final class Box extends RectF {
    public Box(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
