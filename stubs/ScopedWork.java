// Stand-in for work whose tasks run side by side in one child scope (coroutineScope with launches).
package unnamed;

import java.util.List;

public final class ScopedWork {
    /** Each a suspend CoroutineScope.() -> Unit, launched in the child scope. */
    public final List tasks;

    public ScopedWork(List tasks) {
        this.tasks = tasks;
    }
}
