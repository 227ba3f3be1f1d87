// Stand-in for kotlinx.coroutines' NodeList under a renamed name: a job's children in order, closable to new ones.
package unnamed;

import java.util.ArrayList;

public final class NodeList {
    private final ArrayList<ChildNode> nodes = new ArrayList<>();
    private int closedPermissions;
    public CloseToken closedBy;

    /** Adds the child unless the list is closed for the given permission; false then. */
    public synchronized boolean add(ChildNode node, int permission) {
        if ((closedPermissions & permission) != 0) return false;
        nodes.add(node);
        return true;
    }

    /** Refuses every later node needing one of the permissions. */
    public synchronized void close(CloseToken token, int permissions) {
        closedPermissions |= permissions;
        closedBy = token;
    }

    public synchronized boolean isClosed(int permission) {
        return (closedPermissions & permission) != 0;
    }

    public synchronized ChildNode first() {
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    /** The child after node, or null when it is the last one. */
    public synchronized ChildNode after(ChildNode node) {
        int i = nodes.indexOf(node);
        return i >= 0 && i + 1 < nodes.size() ? nodes.get(i + 1) : null;
    }

    public synchronized int size() {
        return nodes.size();
    }
}
