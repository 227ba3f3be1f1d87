// Stand-in for Compose's LazyListIntervalContent (y, z) and collection's MutableObjectList (items, size, add, remove).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Builder {
    // The intervals the list scope has added.
    public final Node y = new Node();
    // Indexes of the sticky headers; made on the first header.
    public Tracker z;

    public Object[] items = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
        return true;
    }

    // Removes the first element equal to the given one; false when there is none.
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual(items[i], element)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
