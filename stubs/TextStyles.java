// Stand-in for Material3's Typography under its readable name; body is body medium (Typography.k).
package unnamed;

public final class TextStyles extends Typography {
    public final TextStyleSpec body = k;
}
