// Stand-in for one registration: a listener and the group it belongs to.
package unnamed;

public final class ListenerEntry {
    public final Object listener;
    public final ListenerGroup group;

    public ListenerEntry(Object listener, ListenerGroup group) {
        this.listener = listener;
        this.group = group;
    }
}
