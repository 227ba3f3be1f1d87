// Stand-in for Compose's DragInteraction.Cancel: ends the Start it holds in value.
package unnamed;

public final class Done implements InteractionEvent {
    public Start value;
}
