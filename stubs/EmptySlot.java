// Stand-in for Compose's Composer.Empty: the marker of an unused slot.
package unnamed;

public class EmptySlot {
}
