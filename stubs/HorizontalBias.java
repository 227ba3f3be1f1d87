// Stand-in for Compose's BiasAlignment.Horizontal: a horizontal position from -1 (start) to 1 (end).
package unnamed;

public final class HorizontalBias {
    /**
     * The bias is dropped, unlike Compose's BiasAlignment.Horizontal, which keeps it.
     */
    public HorizontalBias(float bias) {
    }
}
