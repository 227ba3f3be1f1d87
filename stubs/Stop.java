// Stand-in for Compose's DragInteraction.Stop: ends the Start it holds in value.
package unnamed;

public final class Stop implements InteractionEvent {
    public Start value;
}
