// Stand-in for Kotlin's SetsKt under its renamed name: C is setOf(element).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class t71 {
    private t71() {
    }

    public static Set C(Object element) {
        return Collections.singleton(element);
    }
}
