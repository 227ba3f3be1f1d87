// Stand-in for a Compose path-backed layer content (a highlight built from a path).
package unnamed;

public final class Layer {
    public Layer(Chart path) {
    }
}
