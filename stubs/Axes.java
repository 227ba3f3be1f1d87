// Stand-in for Compose's SemanticsProperties keys; u is TraversalIndex.
package unnamed;

public final class Axes {
    public static final Axis u = new Axis("TraversalIndex");
    public static final Axis CONTENT_DESCRIPTION = new Axis("ContentDescription");
    public static final Axis ROLE = new Axis("Role");

    private Axes() {
    }
}
