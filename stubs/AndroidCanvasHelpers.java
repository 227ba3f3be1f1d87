// Stand-in for Compose's AndroidCanvas helpers: the shared empty platform canvas.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasHelpers {
    public static final Canvas EmptyCanvas = new Canvas();

    private AndroidCanvasHelpers() {
    }
}
