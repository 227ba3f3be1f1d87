// Stand-in for Compose's PressInteraction.Press: a press at a packed position.
package unnamed;

public class PressEvent implements InteractionEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
