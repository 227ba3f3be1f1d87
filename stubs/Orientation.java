// Stand-in for Compose's Orientation.
package unnamed;

public enum Orientation {
    /**
     * Only Vertical here; Compose's Orientation also has Horizontal.
     */
    Vertical
}
