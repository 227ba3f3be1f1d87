// Stand-in for an emitter: each item handed to b() goes to its downstream and is kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Emitter {
    public final List<Object> emitted = new ArrayList<>();
    public final Function1<Object, ?> downstream;

    public Emitter(Function1<Object, ?> downstream) {
        this.downstream = downstream;
    }

    public void b(Object item) {
        emitted.add(item);
        if (downstream != null) {
            downstream.invoke(item);
        }
    }
}
