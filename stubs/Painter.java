// Stand-in for Compose's SemanticsPropertyReceiver (a SemanticsConfiguration): semantics values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Painter {
    public final Map<Axis, Object> values = new LinkedHashMap<>();

    // set(key, value)
    public void a(Axis key, Object value) {
        values.put(key, value);
    }
}
