// Stand-in for Compose's ScrollScope: scrolls by a delta and gives the part consumed.
package unnamed;

public interface ScrollContext {
    float scrollBy(float pixels);
}
