// Stand-in for Material3's ColorSchemeKt: a is LocalColorScheme (the same key as ThemeLocals.colors).
package unnamed;

public final class ColorSchemeLocals {
    public static final ProvidableLocal a = ThemeLocals.colors;

    private ColorSchemeLocals() {
    }
}
