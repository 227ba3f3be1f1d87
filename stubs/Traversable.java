// Stand-in for Compose's TraversableNode interface.
package unnamed;

public interface Traversable {
}
