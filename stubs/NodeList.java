// Stand-in for kotlinx.coroutines' NodeList: a job's children in order.
package unnamed;

import java.util.ArrayList;

public final class NodeList {
    private final ArrayList<ChildNode> nodes = new ArrayList<>();

    public void close(CloseToken token, int permissions) {
    }

    public synchronized ChildNode after(ChildNode node) {
        int i = nodes.indexOf(node);
        return i >= 0 && i + 1 < nodes.size() ? nodes.get(i + 1) : null;
    }
}
