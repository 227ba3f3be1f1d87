// Stand-in for Compose's BiasAlignment.Vertical: a vertical position from -1 (top) to 1 (bottom).
package unnamed;

public class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
