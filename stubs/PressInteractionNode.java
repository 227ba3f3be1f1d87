// Stand-in for a node that shows pressed while any press on its interaction source is open.
package unnamed;

public final class PressInteractionNode {
    public final InteractionEmitter interactions;
    public boolean pressed;
    public int changes;

    public PressInteractionNode(InteractionEmitter interactions) {
        this.interactions = interactions;
    }
}
