// Stand-in for Compose's FocusInteraction.Unfocus: ends the Hold it holds in value.
package unnamed;

public final class Release implements InteractionEvent {
    public final Hold value;

    public Release(Hold value) {
        this.value = value;
    }
}
