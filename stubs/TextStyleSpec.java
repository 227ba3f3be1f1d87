// Stand-in for Compose's TextStyle under its readable name.
package unnamed;

public final class TextStyleSpec extends jn2 {
    public TextStyleSpec(long fontSize, il0 fontWeight, long letterSpacing) {
        super(0L, fontSize, fontWeight, letterSpacing, null);
    }
}
