// Stand-in for a Compose Modifier.Node that reads composition locals and can be switched active.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Holder {
    // Values provided to this node, by local key; a missing key reads the local's default.
    public final Map<Object, Object> locals = new HashMap<>();
    public boolean active;
}
