// Stand-in for Compose's Color constants, packed as Compose packs sRGB colours (ARGB in the high 32 bits).
package unnamed;

public final class Colors {
    /** Color.Blue, the colour layout bounds are drawn in. */
    public static final long BOUNDS = 0xFF0000FFL << 32;

    private Colors() {
    }
}
