// Stand-in for Compose's Color packing (ARGB in the high 32 bits) and copy(alpha).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    // Color(argb): Compose keeps an sRGB colour's ARGB in the high 32 bits.
    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    // Color.copy(alpha = alpha).
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((argb(color) & 0x00ffffff) | (a << 24));
    }
}
