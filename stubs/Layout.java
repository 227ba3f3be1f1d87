// Stand-in for a measured child of a row or column: its placeable.
package unnamed;

public final class Layout {
    public Placeable a;
}
