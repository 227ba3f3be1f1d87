// Stand-in for a measured child of a row or column: its placeable.
package unnamed;

public final class Layout {
    public final Placeable a;

    public Layout(Placeable placeable) {
        this.a = placeable;
    }
}
