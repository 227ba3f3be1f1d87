// Stand-in for Material3's LocalTypography (a).
package unnamed;

public final class LocalTypography {
    public static final ProvidableLocal a = TypographyLocals.typography;

    private LocalTypography() {
    }
}
