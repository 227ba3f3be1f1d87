// Stand-in for Compose's SemanticsPropertyKey (a named semantics property); also the Horizontal axis.
package unnamed;

public final class Axis {
    public static final Axis Horizontal = new Axis("Horizontal");

    public final String name;

    public Axis(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
