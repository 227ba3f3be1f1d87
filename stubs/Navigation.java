// Stand-in for Navigation's NavGraph: child destinations and a start destination id.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Navigation extends Graph {
    public static final int Z = 0;
    public final List<Graph> nodes = new ArrayList<>();
    public int startId;

    public Navigation(int id, Object route, int startId) {
        super(id, route);
        this.startId = startId;
    }

    // A child with the id, else the parent graph's answer.
    public Graph findNode(int id) {
        for (Graph node : nodes) {
            if (node.U.a == id) {
                return node;
            }
        }
        return V != null ? V.findNode(id) : null;
    }
}
