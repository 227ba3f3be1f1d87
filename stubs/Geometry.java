// Stand-in for Compose's GraphicsLayerScope: size, scale, pivot and an attached layer with its visibility.
package unnamed;

public final class Geometry {
    // Size: width in the high and height in the low 32 bits.
    public long e0;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float pivot = 0.5f;
    public Layer layer;
    public boolean visible;

    public Geometry(float width, float height) {
        this.e0 = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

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
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void i(float pivot) {
        this.pivot = pivot;
    }

    public void attach(Layer layer) {
        this.layer = layer;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
