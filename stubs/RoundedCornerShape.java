// Stand-in for Compose's RoundedCornerShape (percent corners).
package unnamed;

public final class RoundedCornerShape {
    /**
     * The percent is dropped; Compose keeps it as each corner's size.
     */
    public RoundedCornerShape(int percent) {
    }
}
