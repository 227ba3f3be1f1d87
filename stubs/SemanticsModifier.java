// Stand-in for Compose's Modifier.semantics.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        Map<String, Object> config = new LinkedHashMap<>();
        // Runs properties now, on a plain map; Compose runs it later on a
        // SemanticsPropertyReceiver.
        properties.invoke(config);
        return ModifierElement.on(modifier, "semantics", mergeDescendants, config);
    }
}
