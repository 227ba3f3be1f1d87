// Stand-in for Material3's LocalTypography.
package unnamed;

public final class LocalTypography {
    public static final ProvidableLocal local = TypographyLocals.typography;

    private LocalTypography() {
    }
}
