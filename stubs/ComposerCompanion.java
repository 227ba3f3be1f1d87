// Stand-in for Compose's Composer companion: Empty is Slots.EMPTY.
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlot Empty = Slots.EMPTY;

    private ComposerCompanion() {
    }
}
