// Stand-in for one registration: a listener and the group it belongs to.
package unnamed;

public final class ListenerEntry {
    public Object listener;
    public ListenerGroup group;
}
