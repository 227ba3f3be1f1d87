// Stand-in for Material3's LocalTypography under a readable name: defaults to the baseline typography.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey typography = new LocalKey("LocalTypography", TextStyles::new);

    private TypographyLocals() {
    }
}
