// Stand-in for a named coroutine dispatcher for background work.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkDispatcher {
    public final CoroutineDispatcher dispatcher;

    public WorkDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
