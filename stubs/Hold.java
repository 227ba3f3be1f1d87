// Stand-in for Compose's FocusInteraction.Focus under its collector-side name.
package unnamed;

public final class Hold extends FocusEvent {
}
