// Stand-in for Compose's indication node: draws the indication for the interactions of its source.
package unnamed;

public class IndicationNode {
    public final Object interactionSource;
    public boolean attached;

    public IndicationNode(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
