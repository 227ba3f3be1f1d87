// Stand-in for a source of named state values that a reader reads from.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateSource {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
