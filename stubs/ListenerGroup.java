// Stand-in for a group of listeners that registers through wrapping nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerGroup {
    public final List<Object> nodes = new ArrayList<>();
}
