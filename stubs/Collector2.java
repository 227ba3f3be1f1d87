// Stand-in for the lazy list's item content of items(list): (item scope, index, composer, changed) composes the element at index.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class Collector2 implements en0 {
    public final List<?> items;
    // Gives, for an element, the composable (composer, changed) that shows it.
    public final Invokable factory;

    public Collector2(List<?> items, Invokable factory) {
        this.items = items;
        this.factory = factory;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        Object content = factory.invoke(items.get((Integer) index));
        // A factory that composes nothing itself (gives no composable) leaves the item empty.
        if (content instanceof cn0) {
            ((cn0) content).g(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
