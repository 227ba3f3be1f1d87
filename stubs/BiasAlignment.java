// Stand-in for Compose's BiasAlignment.
package unnamed;

public class BiasAlignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
    }
}
