// Stand-in for a Compose indicator style: filled or outlined, with inset and radius in dp.
package unnamed;

public final class Style {
    public final boolean filled;
    public final float inset;
    public final float radius;

    public Style(boolean filled, float inset, float radius) {
        this.filled = filled;
        this.inset = inset;
        this.radius = radius;
    }
}
