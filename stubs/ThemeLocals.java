// Stand-in for Material3's LocalColorScheme (DefaultProvider 7 by default).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey colors = new LocalKey("LocalColorScheme", () -> new DefaultProvider(7).invoke());

    private ThemeLocals() {
    }
}
