// Stand-in for Compose's TextUnit: j and i pack an sp value (type in the high half, float bits low).
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }

    public static long j(int value) {
        return i(value);
    }

    public static long i(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
