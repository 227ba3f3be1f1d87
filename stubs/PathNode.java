// Stand-in for Compose's vector PathNode: one path command, which may be a curve or a quad.
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    // defaults is Kotlin's default-argument mask: both flags keep their default, false.
    protected PathNode(int defaults) {
        this(false, false);
    }

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
