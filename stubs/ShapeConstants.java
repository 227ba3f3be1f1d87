// Stand-in for a shape constant holder: a rounded shape (12 percent corners).
package unnamed;

public final class ShapeConstants {
    public static final RoundedCornerShape Rounded12 = new RoundedCornerShape(12);

    private ShapeConstants() {
    }
}
