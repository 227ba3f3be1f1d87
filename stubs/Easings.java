// Stand-in for Compose's easing constants.
package unnamed;

public final class Easings {
    public static final e50 standard = new e50(0.4f, 0.0f, 0.2f, 1.0f);
    public static final e50 linear = new e50(0f, 0f, 1f, 1f);
    public static final e50 DEFAULT = linear;

    private Easings() {
    }
}
