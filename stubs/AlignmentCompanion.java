// Stand-in for Compose's Alignment companion and BoxScope.align (h).
package unnamed;

public final class AlignmentCompanion {
    public static final BiasAlignment U = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment V = new BiasAlignment(0f, -1f);
    public static final BiasAlignment X = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Y = new BiasAlignment(0f, 0f);
    public static final BiasAlignment Z = new BiasAlignment(1f, 0f);
    public static final BiasAlignment b0 = new BiasAlignment(0f, 1f);
    public static final VerticalAlign e0 = new VerticalAlign(0f);
    public static final VerticalAlign f0 = new VerticalAlign(1f);
    public static final HorizontalBias g0 = new HorizontalBias(-1f);
    public static final HorizontalBias h0 = new HorizontalBias(0f);

    private AlignmentCompanion() {
    }

    // BoxScope.align: places this child at alignment within its box.
    public static Modifier h(Modifier modifier, BiasAlignment alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }
}
