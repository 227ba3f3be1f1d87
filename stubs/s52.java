// Stand-in for Compose's RoundedCornerShapeKt: a is CircleShape.
package unnamed;

public final class s52 {
    public static final ds0 a = new ds0(50);

    private s52() {
    }
}
