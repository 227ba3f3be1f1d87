// Stand-in for Compose's TextStyle; d is the default style.
package unnamed;

public class jn2 implements ContentOwner {
    public static final jn2 d = new jn2(0L, 0L, null, 0L, null);

    // Packed colour; 0 is unspecified.
    public final long color;
    // Packed sp; 0 is unspecified.
    public final long fontSize;
    public final il0 fontWeight;

    public jn2(long color, long fontSize, il0 fontWeight, long letterSpacing, hc2 shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    // TextStyle(shadow = shadow), the rest default; mask marks the defaulted parameters.
    public jn2(hc2 shadow, int mask) {
        this(0L, 0L, null, 0L, shadow);
    }
}
