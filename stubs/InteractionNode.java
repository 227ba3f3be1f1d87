// Stand-in for a node that follows an interaction source.
package unnamed;

public final class InteractionNode {
    public InteractionEmitter interactions;
}
