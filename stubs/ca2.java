// Stand-in for Compose's Modifier.semantics.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ca2 {
    private ca2() {
    }

    public static fe1 a(fe1 modifier, boolean mergeDescendants, om0 properties) {
        Map<String, Object> config = new LinkedHashMap<>();
        properties.j(config);
        return ModifierElement.on(modifier, "semantics", mergeDescendants, config);
    }
}
