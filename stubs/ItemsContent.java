// Stand-in for the lazy list's item content of items(list): (item scope, index, composer, changed) composes the element at index.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemsContent implements Function4 {
    public final List<?> items;
    // Gives, for an element, the composable (composer, changed) that shows it.
    public final Invokable factory;

    public ItemsContent(List<?> items, Invokable factory) {
        this.items = items;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object content = factory.invoke(items.get((Integer) index));
        // A factory that composes nothing itself (gives no composable) leaves the item empty.
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
