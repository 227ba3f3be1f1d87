// Stand-in for Compose's Constraints value class: max width in the high and max height in the low 32 bits.
package unnamed;

public final class Constraints {
    /**
     * Compose's Constraints packs minimum and maximum sizes, not only two maxima.
     */
    public long a;
}
