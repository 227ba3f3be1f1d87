// Stand-in for a traversable Compose node that can be switched off and asks for an update.
package unnamed;

public final class TraversableNode implements Traversable {
    public boolean active = true;
    public int invalidations;
}
