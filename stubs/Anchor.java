// Stand-in for Compose's SemanticsActions keys; b is OnClick.
package unnamed;

public final class Anchor {
    public static final Axis b = new Axis("OnClick");

    private Anchor() {
    }
}
