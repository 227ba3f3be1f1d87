// Stand-in for Compose's LayoutNode: what the node setters give it.
package unnamed;

public final class UiNode {
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public fe1 modifier = ce1.a;
    // Set once the node was attached on insertion.
    public boolean attached;
}
