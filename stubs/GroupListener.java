// Stand-in for the listener that forwards to a group, optionally under a parent listener.
package unnamed;

public final class GroupListener {
    public final Object parent;
    public final ListenerGroup group;

    public GroupListener(Object parent, ListenerGroup group) {
        this.parent = parent;
        this.group = group;
    }
}
