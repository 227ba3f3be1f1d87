// Stand-in for Compose's Alignment companion and BoxScope.align.
package unnamed;

/**
 * Lacks Compose's TopEnd, BottomStart, BottomEnd, Top and End, although the ten constants it does
 * define carry the same biases as Compose's.
 */
public final class AlignmentCompanion {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    public static final VerticalAlign CenterVertically = new VerticalAlign(0f);
    public static final VerticalAlign Bottom = new VerticalAlign(1f);
    public static final HorizontalBias Start = new HorizontalBias(-1f);
    public static final HorizontalBias CenterHorizontally = new HorizontalBias(0f);

    private AlignmentCompanion() {
    }

    // BoxScope.align: places this child at alignment within its box.
    public static Modifier align(Modifier modifier, BiasAlignment alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }
}
