// Stand-in for Compose's AndroidPaint: a Compose paint over an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Object nativePaint;

    public PaintWrapper(Paint paint) {
        this.nativePaint = paint;
    }

    /** Compose colours pack sRGB ARGB in the high 32 bits. */
    public final void setColor(long color) {
        ((Paint) nativePaint).setColor((int) (color >>> 32));
    }

    /** 0 fills, 1 strokes. */
    public final void setStyle(int style) {
        ((Paint) nativePaint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
