// Stand-in for a task handle that hands its completion action to the handlers registered on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskHandleImpl implements TaskHandle {
    private final List<CompletionHandler> handlers = new ArrayList<>();

    public synchronized void onComplete(CompletionHandler handler) {
        handlers.add(handler);
    }

    public void complete(Computation action) {
        List<CompletionHandler> run;
        synchronized (this) {
            run = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (CompletionHandler handler : run) {
            handler.invoke(action);
        }
    }

    @Override
    public synchronized void dispose() {
        handlers.clear();
    }
}
