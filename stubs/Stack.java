// Stand-in for NavController's back stack and lifecycle observer: entries, and the lifecycle it follows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Stack {
    public final List<Graph> entries = new ArrayList<>();
    public Link link;
}
