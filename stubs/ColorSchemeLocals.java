// Stand-in for Material3's ColorSchemeKt: LocalColorScheme (the same key as ThemeLocals.colors).
package unnamed;

public final class ColorSchemeLocals {
    public static final ProvidableLocal LocalColorScheme = ThemeLocals.colors;

    private ColorSchemeLocals() {
    }
}
