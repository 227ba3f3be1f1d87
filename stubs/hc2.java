// Stand-in for Compose's Shadow; d is the default.
package unnamed;

public final class hc2 {
    public static final hc2 d = new hc2(ColorMath.color(0xFF000000), 0L, 0f);

    public hc2(long color, long offset, float blurRadius) {
    }
}
