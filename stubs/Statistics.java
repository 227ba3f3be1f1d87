// Stand-in for Compose's packFloats: two floats packed into one long, the first in the high 32 bits.
package unnamed;

public final class Statistics {
    private Statistics() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
