// Stand-in for a node that follows an interaction source: pressed, hovered and focused while such interactions are open.
package unnamed;

public final class InteractionNode {
    public final InteractionEmitter interactions;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public InteractionNode(InteractionEmitter interactions) {
        this.interactions = interactions;
    }
}
