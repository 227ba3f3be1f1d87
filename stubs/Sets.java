// Stand-in for Kotlin's SetsKt: C is setOf(element).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set C(Object element) {
        return Collections.singleton(element);
    }
}
