// Stand-in for Compose's Arrangement companion: c Top, d Center, e SpaceBetween.
package unnamed;

public final class mv {
    public static final kk1 c = new kk1("Top", 0f);
    public static final kk1 d = new kk1("Center", 0f);
    public static final kk1 e = new kk1("SpaceBetween", 0f);

    private mv() {
    }
}
