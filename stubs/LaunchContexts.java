// Stand-in for the context background launches use: the IO dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LaunchContexts {
    public static final CoroutineContext DEFAULT = WorkerPools.background.dispatcher;

    private LaunchContexts() {
    }
}
