// Stand-in for Material3's ColorLightTokens: the baseline light scheme, packed.
package unnamed;

public final class ColorTokens {
    public static final long primary = c(0xFF6750A4);
    public static final long onPrimary = c(0xFFFFFFFF);
    public static final long primaryContainer = c(0xFFEADDFF);
    public static final long onPrimaryContainer = c(0xFF21005D);
    public static final long inversePrimary = c(0xFFD0BCFF);
    public static final long secondary = c(0xFF625B71);
    public static final long onSecondary = c(0xFFFFFFFF);
    public static final long secondaryContainer = c(0xFFE8DEF8);
    public static final long onSecondaryContainer = c(0xFF1D192B);
    public static final long tertiary = c(0xFF7D5260);
    public static final long onTertiary = c(0xFFFFFFFF);
    public static final long tertiaryContainer = c(0xFFFFD8E4);
    public static final long onTertiaryContainer = c(0xFF31111D);
    public static final long background = c(0xFFFEF7FF);
    public static final long onBackground = c(0xFF1D1B20);
    public static final long surface = c(0xFFFEF7FF);
    public static final long onSurface = c(0xFF1D1B20);
    public static final long surfaceVariant = c(0xFFE7E0EC);
    public static final long onSurfaceVariant = c(0xFF49454F);
    public static final long inverseSurface = c(0xFF322F35);
    public static final long inverseOnSurface = c(0xFFF5EFF7);
    public static final long error = c(0xFFB3261E);
    public static final long onError = c(0xFFFFFFFF);
    public static final long errorContainer = c(0xFFF9DEDC);
    public static final long onErrorContainer = c(0xFF410E0B);
    public static final long outline = c(0xFF79747E);
    public static final long outlineVariant = c(0xFFCAC4D0);
    public static final long scrim = c(0xFF000000);
    public static final long surfaceBright = c(0xFFFEF7FF);
    public static final long surfaceDim = c(0xFFDED8E1);
    public static final long surfaceContainer = c(0xFFF3EDF7);
    public static final long surfaceContainerHigh = c(0xFFECE6F0);
    public static final long surfaceContainerHighest = c(0xFFE6E0E9);
    public static final long surfaceContainerLow = c(0xFFF7F2FA);
    public static final long surfaceContainerLowest = c(0xFFFFFFFF);
    public static final long primaryFixed = c(0xFFEADDFF);
    public static final long primaryFixedDim = c(0xFFD0BCFF);
    public static final long onPrimaryFixed = c(0xFF21005D);
    public static final long onPrimaryFixedVariant = c(0xFF4F378B);
    public static final long secondaryFixed = c(0xFFE8DEF8);
    public static final long secondaryFixedDim = c(0xFFCCC2DC);
    public static final long onSecondaryFixed = c(0xFF1D192B);
    public static final long onSecondaryFixedVariant = c(0xFF4A4458);
    public static final long tertiaryFixed = c(0xFFFFD8E4);
    public static final long tertiaryFixedDim = c(0xFFEFB8C8);
    public static final long onTertiaryFixed = c(0xFF31111D);
    public static final long onTertiaryFixedVariant = c(0xFF633B48);

    private static long c(int argb) {
        return ColorMath.color(argb);
    }
}
