// Stand-in for Compose's RoundedCornerShapeKt: CircleShape.
package unnamed;

public final class RoundedShapes {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);

    private RoundedShapes() {
    }
}
