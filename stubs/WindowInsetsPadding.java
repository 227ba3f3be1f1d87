// Stand-in for Compose's WindowInsets and windowInsetsPadding.
package unnamed;

public final class WindowInsetsPadding {
    // statusBars, systemBars and navigationBars.
    public static final NamedInsets statusBars = new NamedInsets();
    public static final NamedInsets systemBars = new NamedInsets();
    public static final NamedInsets navigationBars = new NamedInsets();

    private WindowInsetsPadding() {
    }

    /**
     * This only records the insets on the modifier; Compose's windowInsetsPadding pads the content
     * by them.
     */
    public static Modifier windowInsetsPadding(Modifier modifier, NamedInsets insets) {
        return ModifierElement.on(modifier, "windowInsetsPadding", insets);
    }
}
