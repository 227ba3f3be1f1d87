// Stand-in for the lazy list's key lambda of items(list, key): the key of the element at an index.
package unnamed;

import java.util.List;

public final class Lister implements Invokable {
    public final Invokable key;
    public final List<?> items;

    // Kind 3: index -> key(items[index]).
    public Lister(int kind, Invokable key, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
