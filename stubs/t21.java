// Stand-in for Compose's LayoutWeightElement: the weight modifier of a row or column child.
package unnamed;

public final class t21 extends ModifierElement {
    public t21(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
