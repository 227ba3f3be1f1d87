// Stand-in for Compose's LayoutNode: what the node setters give it.
package unnamed;

public final class UiNode {
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Modifier modifier = EmptyModifier.INSTANCE;
    // Set once the node was attached on insertion.
    public boolean attached;
}
