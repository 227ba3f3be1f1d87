// Stand-in for a Compose draw batch: runs each recorded draw lambda of the list on the scope given.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class Batch implements Invokable {
    public final List items;

    public Batch(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ((Invokable) items.get(i)).invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
