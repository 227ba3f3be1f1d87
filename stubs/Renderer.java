// Stand-in for Compose's DrawScope: a recording draw scope; every draw call is kept, in order, in ops as "kind:target@a,b".
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Renderer {
    public final List<String> ops = new ArrayList<>();
    public float density = 1.0f;
    // Reads of observed values made while this is set belong to the current draw pass.
    public boolean tracking;

    public static void record(Renderer r, String kind, Object target, float a, float b) {
        r.ops.add(kind + ":" + target + "@" + a + "," + b);
    }

    public final float toPx(float dp) {
        return dp * density;
    }

    public final float J(float dp) {
        return toPx(dp);
    }

    public static void drawOutline(Renderer r, Track track, float inset, float radius) {
        record(r, "outline", track, inset, radius);
    }

    public static void drawFill(Renderer r, Track track, float inset, float radius) {
        record(r, "fill", track, inset, radius);
    }

    // The offset packs x in the high and y in the low 32 bits.
    public static void drawAt(Renderer r, Track track, long packed) {
        record(r, "at", track, Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }

    public static void h(Renderer r, Track track, long packed) {
        drawAt(r, track, packed);
    }

    // Placement role (Placeable.PlacementScope.place): puts the placeable at x, y of its parent.
    public static void place(Renderer scope, Placeable placeable, int x, int y) {
        placeable.placeAt((long) x << 32 | y & 0xffffffffL);
    }

    // A span along the vertical axis from start to end.
    public static void i(Renderer r, Track track, float start, float end) {
        record(r, "vspan", track, start, end);
    }

    // A span along the horizontal axis from start to end.
    public static void g(Renderer r, Track track, float start, float end) {
        record(r, "hspan", track, start, end);
    }
}
