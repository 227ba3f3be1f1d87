// Stand-in for a saved copy of a state source's values.
package unnamed;

import java.util.Map;

public final class StateSnapshot {
    public final Map<Object, Object> values;

    public StateSnapshot(Map<Object, Object> values) {
        this.values = values;
    }
}
