// Stand-in for Compose's ScrollScope as a fling receives it.
package unnamed;

public interface ScrollHost extends ScrollContext {
}
