// Stand-in for Compose's pointer change checks.
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** The pointer is not pressed any more. */
    public static boolean isUp(PointerChange change) {
        return !change.pressed;
    }
}
