// Stand-in for a suspend block waiting to run in its own context (withContext's arguments).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class PendingWork {
    public Function2 block;
    public CoroutineContext context;
}
