// Stand-in for Material's default ripple tween: 15 ms, linear.
package unnamed;

public final class Specs {
    public static final Spec DEFAULT = new Spec(15, 0, Log2.DEFAULT);

    private Specs() {
    }
}
