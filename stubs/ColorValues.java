// Stand-in for Compose's Color companion (b black, c white, d red) and copy(alpha).
package unnamed;

public final class ColorValues {
    public static final long b = ColorMath.color(0xFF000000);
    public static final long c = ColorMath.color(0xFFFFFFFF);
    public static final long d = ColorMath.color(0xFFFF0000);

    private ColorValues() {
    }

    public static long b(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
