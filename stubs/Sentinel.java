// Stand-in for Compose's Composer.Empty (readable name); Slots.EMPTY.
package unnamed;

public final class Sentinel extends EmptySlot {
    Sentinel() {
    }
}
