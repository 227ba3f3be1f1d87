// Stand-in for Compose's TextStyle and its default style.
package unnamed;

public class TextStyle implements ContentOwner {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, 0L, null);

    // Packed colour; 0 is unspecified.
    public final long color;
    // Packed sp; 0 is unspecified.
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, Shadow shadow) {
        // letterSpacing and shadow are dropped, unlike Compose.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    // TextStyle(shadow = shadow), the rest default; mask marks the defaulted parameters.
    public TextStyle(Shadow shadow, int mask) {
        this(0L, 0L, null, 0L, shadow);
    }
}
