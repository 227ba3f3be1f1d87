// Stand-in for kotlinx.coroutines' Dispatchers: background is the IO pool.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class WorkerPools {
    public static final WorkDispatcher background = new WorkDispatcher(Dispatchers.getIO());

    private WorkerPools() {
    }
}
