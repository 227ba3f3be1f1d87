// Stand-in for Compose's LayoutNode: the node its coordinators measure, its lookahead root, its owner, and its placement count.
package unnamed;

public final class LayoutNode {
    /** Non-null when the node is inside a lookahead scope. */
    public LayoutNode lookaheadRoot;
    /** The owner (an OwnerView) once attached. */
    public Object owner;
    public int placeCount;

    /** Alignment-lines owner role: the node's coordinator was placed. */
    public final void notifyPlaced() {
        placeCount++;
    }
}
