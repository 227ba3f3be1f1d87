// Stand-in for Compose's PressInteraction.Press: a press at a packed position.
package unnamed;

public class PressEvent implements InteractionEvent {
    public PressEvent(long pressPosition) {
    }
}
