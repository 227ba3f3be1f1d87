// Stand-in for Compose's Composer companion: a is Slots.EMPTY.
package unnamed;

public final class q10 {
    public static final gl a = Slots.EMPTY;

    private q10() {
    }
}
