// Stand-in for the anchors of a swipeable sheet.
package unnamed;

public enum Targets {
    DEFAULT
}
