// Stand-in for Compose's pointer change checks.
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean isUp(PointerChange change) {
        return !change.pressed;
    }
}
