// Stand-in for Compose's Shadow and its default.
package unnamed;

public final class Shadow {
    public static final Shadow Default = new Shadow(ColorMath.color(0xFF000000), 0L, 0f);

    /**
     * Ignores its arguments, unlike Compose's Shadow, which keeps color, offset and blurRadius.
     */
    public Shadow(long color, long offset, float blurRadius) {
    }
}
