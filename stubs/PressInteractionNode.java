// Stand-in for a node that shows pressed while any press on its interaction source is open.
package unnamed;

public final class PressInteractionNode {
    public InteractionEmitter interactions;
    public boolean pressed;
}
