// Stand-in for Compose's vector PathNode: one path command, which may be a curve or a quad.
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /**
     * The Kotlin default-argument mask of PathNode(isCurve = false, isQuad = false): bit 1 leaves
     * isCurve, bit 2 isQuad at its default, false.
     */
    protected PathNode(int defaults) {
        this(false, false);
    }

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
