// Stand-in for Compose's LayoutWeightElement: the weight modifier of a row or column child.
package unnamed;

public final class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
