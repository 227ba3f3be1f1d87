// Stand-in for Compose's MutableInteractionSource (remembered per clickable).
package unnamed;

public final class InteractionSource {
}
