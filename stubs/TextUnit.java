// Stand-in for Compose's TextUnit: sp packs an sp value (type in the high half, float bits low).
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }

    public static long sp(int value) {
        return sp((double) value);
    }

    public static long sp(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
