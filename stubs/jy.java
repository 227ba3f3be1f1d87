// Stand-in for Material3's ColorSchemeKt: a is LocalColorScheme (the same key as ThemeLocals.colors).
package unnamed;

public final class jy {
    public static final od0 a = ThemeLocals.colors;

    private jy() {
    }
}
