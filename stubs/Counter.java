// Stand-in for Kotlin's int counter (value, get) and the lazy list's content-type lambda of items(list).
package unnamed;

import java.util.List;

public final class Counter implements Invokable {
    // The count; callers change it directly.
    public volatile int value;
    public final List<?> items;

    public Counter() {
        this.items = null;
    }

    // The content type of items(list) for the item at an index; the list gives none (null).
    public Counter(int kind, List<?> items) {
        this.items = items;
    }

    public int get() {
        return value;
    }

    @Override
    public Object invoke(Object index) {
        // items(list) without contentType uses { null } for each element; the index must be in range.
        items.get((Integer) index);
        return null;
    }
}
