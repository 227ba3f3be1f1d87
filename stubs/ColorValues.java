// Stand-in for Compose's Color companion (Black, White, Red) and copy(alpha).
package unnamed;

public final class ColorValues {
    public static final long Black = ColorMath.color(0xFF000000);
    public static final long White = ColorMath.color(0xFFFFFFFF);
    public static final long Red = ColorMath.color(0xFFFF0000);

    private ColorValues() {
    }

    public static long copy(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
