// Stand-in for Compose's DrawScope.drawPath default-argument bridge: records the path drawn with its brush.
package unnamed;

public final class ViewDrawer {
    private ViewDrawer() {
    }

    // Bits of mask mark the arguments left at their defaults; the op keeps the brush, alpha and rectangle count.
    public static void e0(Renderer scope, Chart path, Object brush, float alpha, Object style, int mask) {
        Renderer.record(scope, "path", brush, alpha, path.rects.size());
    }
}
