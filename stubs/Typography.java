// Stand-in for Material3's Typography (renamed fields b, g, k, n).
package unnamed;

public class Typography {
    public final TextStyle b = new TextStyleSpec(TextUnit.j(45), FontWeight.W, 0L);
    public final TextStyle g = new TextStyleSpec(TextUnit.j(22), FontWeight.W, 0L);
    public final TextStyleSpec k = new TextStyleSpec(TextUnit.j(14), FontWeight.W, TextUnit.i(0.25));
    public final TextStyle n = new TextStyleSpec(TextUnit.j(12), FontWeight.Z, TextUnit.i(0.5));
}
