// Stand-in for a shape constant holder: l is a rounded shape (12 percent corners).
package unnamed;

public final class j6 {
    public static final ds0 l = new ds0(12);

    private j6() {
    }
}
