// Stand-in for Compose's LookaheadCapablePlaceable: a Placeable that can be placed only for alignment or shallowly.
package unnamed;

public abstract class PlaceableBase extends Placeable {
    /** Set while placed only to read alignment lines. */
    public boolean placingForAlignment;
    /** Set while only this node is repositioned, without placing what it wraps. */
    public boolean isShallowPlacing;

    public PlaceableBase() {
    }
}
