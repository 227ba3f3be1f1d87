// Stand-in for Compose's Path: a list of rectangles (left, top, right, bottom) that can be moved.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Chart {
    public final List<float[]> rects = new ArrayList<>();

    public void addRect(float left, float top, float right, float bottom) {
        rects.add(new float[] {left, top, right, bottom});
    }

    // The offset packs x in the high and y in the low 32 bits.
    public void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        for (float[] r : rects) {
            r[0] += dx;
            r[1] += dy;
            r[2] += dx;
            r[3] += dy;
        }
    }
}
