// Stand-in for an indexed lambda class of a holder; index 16 gives the holder's task deque snapshot.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class IndexedAction implements Function0<Object> {
    public final VariantHolder holder;

    public IndexedAction(int index, VariantHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new ArrayList<Object>((ArrayDeque) holder.value);
    }
}
