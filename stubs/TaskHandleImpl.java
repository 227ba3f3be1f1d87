// Stand-in for a task handle that hands its completion action to the handlers registered on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskHandleImpl implements TaskHandle {
    private final List<CompletionHandler> handlers = new ArrayList<>();
    private Computation completedWith;

    /** Registers handler; it runs at once when the task has already completed. */
    public void onComplete(CompletionHandler handler) {
        Computation done;
        synchronized (this) {
            done = completedWith;
            if (done == null) handlers.add(handler);
        }
        if (done != null) handler.invoke(done);
    }

    /** Completes the task: each handler is given the action to run. */
    public void complete(Computation action) {
        List<CompletionHandler> run;
        synchronized (this) {
            if (completedWith != null) return;
            completedWith = action;
            run = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (CompletionHandler handler : run) handler.invoke(action);
    }

    @Override
    public synchronized void dispose() {
        handlers.clear();
    }

    public synchronized int handlerCount() {
        return handlers.size();
    }
}
