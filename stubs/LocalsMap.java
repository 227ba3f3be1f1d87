// Stand-in for Compose's PersistentCompositionLocalMap: provided values over defaults.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements PersistentLocalMap {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final Map<ProvidableLocal, Object> values;

    private LocalsMap(Map<ProvidableLocal, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(ProvidableLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    // A new map in which local gives value.
    public LocalsMap with(ProvidableLocal local, Object value) {
        Map<ProvidableLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMap(copy);
    }
}
