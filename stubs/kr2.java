// Stand-in for Material3's LocalTypography (a).
package unnamed;

public final class kr2 {
    public static final od0 a = TypographyLocals.typography;

    private kr2() {
    }
}
