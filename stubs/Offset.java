// Stand-in for the scale helpers that fit a graphics layer to a target length.
package unnamed;

public final class Offset {
    private Offset() {
    }

    // Horizontal scale that makes the layer's width the target; 1 for a zero width.
    public static float d(Geometry layer, float target) {
        float width = layer.width();
        return width == 0f ? 1f : target / width;
    }

    // Vertical scale that makes the layer's height the target; 1 for a zero height.
    public static float e(Geometry layer, float target) {
        float height = layer.height();
        return height == 0f ? 1f : target / height;
    }
}
