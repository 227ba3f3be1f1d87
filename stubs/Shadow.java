// Stand-in for Compose's Shadow; d is the default.
package unnamed;

public final class Shadow {
    public static final Shadow d = new Shadow(ColorMath.color(0xFF000000), 0L, 0f);

    public Shadow(long color, long offset, float blurRadius) {
    }
}
