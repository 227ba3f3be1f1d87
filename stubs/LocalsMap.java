// Stand-in for Compose's PersistentCompositionLocalMap: provided values over defaults.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements ft1 {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final Map<od0, Object> values;

    private LocalsMap(Map<od0, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(od0 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    // A new map in which local gives value.
    public LocalsMap with(od0 local, Object value) {
        Map<od0, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMap(copy);
    }
}
