// Stand-in for Compose's Modifier.Node: a node of a modifier chain, with the kinds it implements (kindSet) and itself as node.
package unnamed;

public abstract class ModifierNode {
    /** The node itself, as Modifier.Node exposes it to its delegates. */
    public ModifierNode node = this;
    /** Bit set of the node kinds this node implements (layout 0x2, draw 0x4, ...). */
    public int kindSet;

    public ModifierNode() {
    }
}
