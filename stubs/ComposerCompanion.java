// Stand-in for Compose's Composer companion: a is Slots.EMPTY.
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlot a = Slots.EMPTY;

    private ComposerCompanion() {
    }
}
