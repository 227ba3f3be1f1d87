// Stand-in for a registry of SchedulableTasks (V, in registration order) tied to its dispatcher (U).
package unnamed;

import java.util.LinkedHashSet;

public final class n4 {
    public final Object V = new LinkedHashSet();
    public final Object U;

    public n4(nj1 dispatcher) {
        this.U = dispatcher;
        dispatcher.registries.add(this);
    }

    /** Registers the task here; the dispatcher then sees it when it is enabled. */
    public final void register(SchedulableTask task) {
        task.unregister();
        ((LinkedHashSet) V).add(task);
        task.registry = this;
        ((nj1) U).b();
    }
}
