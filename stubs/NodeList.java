// Stand-in for kotlinx.coroutines' NodeList: a job's children in order, closable to new ones.
package unnamed;

import java.util.ArrayList;

public final class NodeList {
    private final ArrayList<ChildNode> nodes = new ArrayList<>();
    public CloseToken closedBy;

    public synchronized boolean add(ChildNode node) {
        if (closedBy != null) {
            return false;
        }
        nodes.add(node);
        return true;
    }

    public synchronized void close(CloseToken token, int permissions) {
        closedBy = token;
    }

    public synchronized ChildNode first() {
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    public synchronized ChildNode after(ChildNode node) {
        int i = nodes.indexOf(node);
        return i >= 0 && i + 1 < nodes.size() ? nodes.get(i + 1) : null;
    }
}
