// Stand-in for Compose's Alignment.Vertical under a readable name.
package unnamed;

public final class VerticalAlign extends VerticalBias {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
