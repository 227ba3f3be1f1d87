// Stand-in for Compose's BiasAlignment.
package unnamed;

public class ei {
    public ei(float horizontalBias, float verticalBias) {
    }
}
