// Stand-in for Compose's TextStyle under its readable name.
package unnamed;

public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long fontSize, FontWeight fontWeight, long letterSpacing) {
        super(0L, fontSize, fontWeight, letterSpacing, null);
    }
}
