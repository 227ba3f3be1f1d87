// Stand-in for Compose's BiasAlignment.
package unnamed;

public class ei {
    public final float horizontalBias;
    public final float verticalBias;

    public ei(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
