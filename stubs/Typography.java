// Stand-in for Material3's Typography (renamed fields b, g, k, n).
package unnamed;

public class Typography {
    public final TextStyle b = new TextStyleSpec(TextUnit.sp(45), FontWeight.Normal, 0L);
    public final TextStyle g = new TextStyleSpec(TextUnit.sp(22), FontWeight.Normal, 0L);
    public final TextStyleSpec k = new TextStyleSpec(TextUnit.sp(14), FontWeight.Normal, TextUnit.sp(0.25));
    public final TextStyle n = new TextStyleSpec(TextUnit.sp(12), FontWeight.Medium, TextUnit.sp(0.5));
}
