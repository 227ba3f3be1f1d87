// Stand-in for Compose's constraint helpers.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    // The max size of packed constraints times scale, as a Size (width high, height low, as floats).
    public static long f(float scale, long constraints) {
        float width = (int) (constraints >> 32) * scale;
        float height = (int) constraints * scale;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
