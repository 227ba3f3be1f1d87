// Stand-in for a Compose indicator style: filled or outlined, with inset and radius in dp.
package unnamed;

public final class Style {
    public boolean filled;
    public float inset;
    public float radius;
}
