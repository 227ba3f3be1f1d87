// Stand-in for Compose's RoundedCornerShapeKt: a is CircleShape.
package unnamed;

public final class RoundedShapes {
    public static final RoundedCornerShape a = new RoundedCornerShape(50);

    private RoundedShapes() {
    }
}
