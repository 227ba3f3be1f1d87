// Stand-in for Kotlin's array helpers under a renamed name (ArraysKt.toList, toTypedArray).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    // A new list of the elements in order; an empty array gives the shared empty list.
    public static <T> List<T> toList(T[] array) {
        return array.length == 0 ? Collections.emptyList() : new ArrayList<>(Arrays.asList(array));
    }

    public static Integer[] boxed(int[] array) {
        Integer[] boxed = new Integer[array.length];
        for (int i = 0; i < array.length; i++) {
            boxed[i] = array[i];
        }
        return boxed;
    }
}
