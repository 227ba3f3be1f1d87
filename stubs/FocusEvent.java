// Stand-in for Compose's FocusInteraction.Focus.
package unnamed;

public class FocusEvent implements InteractionEvent {
}
