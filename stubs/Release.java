// Stand-in for Compose's FocusInteraction.Unfocus: ends the Hold it holds in value.
package unnamed;

public final class Release implements InteractionEvent {
    public Hold value;
}
