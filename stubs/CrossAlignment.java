// Stand-in for Compose's CrossAxisAlignment: aligns a child across the row by an alignment.
package unnamed;

public final class CrossAlignment {
    public Alignment alignment;
}
