// Stand-in for Material3's ColorScheme: made from its 48 colours in ColorScheme's order.
package unnamed;

public final class ThemeColors extends ColorScheme {
    public final long primary;
    public final long onBackground;

    public ThemeColors(long... colors) {
        super(colors[0], colors[14], colors[16], colors[18]);
        this.primary = colors[0];
        this.onBackground = colors[14];
    }
}
