// Stand-in for Compose's BackgroundNode: keeps its shape and the outline last built for it.
package unnamed;

public final class BackgroundNode {
    public OutlineShape shape;
    public android.graphics.Outline outline;

    public BackgroundNode(OutlineShape shape) {
        this.shape = shape;
    }
}
