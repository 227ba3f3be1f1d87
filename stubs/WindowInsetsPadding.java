// Stand-in for Compose's WindowInsets and windowInsetsPadding (D).
package unnamed;

public final class WindowInsetsPadding {
    // statusBars, systemBars and navigationBars.
    public static final NamedInsets m = new NamedInsets();
    public static final NamedInsets n = new NamedInsets();
    public static final NamedInsets o = new NamedInsets();

    private WindowInsetsPadding() {
    }

    public static Modifier D(Modifier modifier, NamedInsets insets) {
        return ModifierElement.on(modifier, "windowInsetsPadding", insets);
    }
}
