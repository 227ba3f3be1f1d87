// Stand-in for Compose's SemanticsPropertyKey (a named semantics property); also an axis, Horizontal or Vertical.
package unnamed;

public final class Axis {
    public static final Axis Horizontal = new Axis("Horizontal");
    public static final Axis Vertical = new Axis("Vertical");

    public final String name;

    public Axis(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
