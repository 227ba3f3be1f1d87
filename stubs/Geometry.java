// Stand-in for Compose's GraphicsLayerScope: its size; the scale, pivot, layer and visibility set on it are not kept.
package unnamed;

public final class Geometry {
    // Size: width in the high and height in the low 32 bits.
    public long e0;

    public long getSize() {
        return e0;
    }

    public float width() {
        return Float.intBitsToFloat((int) (e0 >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) e0);
    }

    public void f(float scaleX) {
    }

    public void g(float scaleY) {
    }

    public void i(float pivot) {
    }

    public void attach(Layer layer) {
    }

    public void setVisible(boolean visible) {
    }
}
