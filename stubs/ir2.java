// Stand-in for Material3's Typography (renamed fields b, g, k, n).
package unnamed;

public class ir2 {
    public final jn2 b = new TextStyleSpec(q51.j(45), il0.W, 0L);
    public final jn2 g = new TextStyleSpec(q51.j(22), il0.W, 0L);
    public final TextStyleSpec k = new TextStyleSpec(q51.j(14), il0.W, q51.i(0.25));
    public final jn2 n = new TextStyleSpec(q51.j(12), il0.Z, q51.i(0.5));
}
