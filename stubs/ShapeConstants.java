// Stand-in for a shape constant holder: l is a rounded shape (12 percent corners).
package unnamed;

public final class ShapeConstants {
    public static final RoundedCornerShape l = new RoundedCornerShape(12);

    private ShapeConstants() {
    }
}
