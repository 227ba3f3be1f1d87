// Stand-in for Compose's HoverInteraction.Enter under its collector-side name.
package unnamed;

public final class Pending extends HoverEvent {
}
