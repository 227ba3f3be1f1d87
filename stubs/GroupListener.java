// Stand-in for the listener that forwards to a group, optionally under a parent listener.
package unnamed;

public final class GroupListener {
    public GroupListener(Object parent, ListenerGroup group) {
    }
}
