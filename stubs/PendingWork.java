// Stand-in for a suspend block waiting to run in its own context (withContext's arguments).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class PendingWork {
    public final Function2 block;
    public final CoroutineContext context;

    public PendingWork(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }
}
