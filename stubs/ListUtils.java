// Stand-in for Kotlin's list helpers: Collection.plus and firstOrNull.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object o : second) {
            result.add(o);
        }
        return result;
    }

    // Kotlin's firstOrNull(): StreamConfig accepts an empty list, so it gives null there.
    public static Object first(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
