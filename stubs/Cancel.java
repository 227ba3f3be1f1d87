// Stand-in for Compose's HoverInteraction.Exit: ends the Pending it holds in value.
package unnamed;

public final class Cancel implements InteractionEvent {
    public final Pending value;

    public Cancel(Pending value) {
        this.value = value;
    }
}
