// Stand-in for Kotlin's zip: pairs items of two lists by index, as long as the shorter one. Also Compose's materializeModifier (materialize).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class Lists {
    private Lists() {
    }

    // Null when either list is missing.
    public static ArrayList K(List first, List second) {
        // Kotlin's zip rejects a null list instead of returning null.
        if (first == null || second == null) {
            return null;
        }
        int size = Math.min(first.size(), second.size());
        ArrayList pairs = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new Pair(first.get(i), second.get(i)));
        }
        return pairs;
    }

    /** Compose's materializeModifier under a readable name; the same as ModifierMaterializer.G. */
    public static ModifierChain materialize(UiComposer composer, Modifier modifier) {
        return (ModifierChain) ModifierMaterializer.materialize((RecordingComposer) composer, modifier);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
