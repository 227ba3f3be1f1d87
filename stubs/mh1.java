// Stand-in for Compose's WindowInsets and windowInsetsPadding (D).
package unnamed;

public final class mh1 {
    // statusBars, systemBars and navigationBars.
    public static final iq2 m = new iq2();
    public static final iq2 n = new iq2();
    public static final iq2 o = new iq2();

    private mh1() {
    }

    public static fe1 D(fe1 modifier, iq2 insets) {
        return ModifierElement.on(modifier, "windowInsetsPadding", insets);
    }
}
