// Stand-in for Material3's Typography under its readable name; body is body medium (ir2.k).
package unnamed;

public final class TextStyles extends ir2 {
    public final TextStyleSpec body = k;
}
