// Stand-in for the dispatcher of SchedulableTasks: it keeps the enabled (d) and waiting (e) tasks and the gesture in progress (f, g, h).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class TaskDispatcher {
    public final List<TaskRegistry> registries = new ArrayList<>();
    /** Enabled tasks, the most recently registered first: the first one gets the next gesture. */
    public final ArrayList d = new ArrayList();
    /** Registered tasks that are disabled. */
    public final LinkedHashSet e = new LinkedHashSet();
    /** The task the gesture in progress went to. */
    public SchedulableTask f;
    /** -1 while a gesture is in progress, 0 otherwise. */
    public int g;
    /** The event that started the gesture in progress. */
    public Object h;

    /** Recomputes the enabled and waiting tasks from every registry. */
    public final void b() {
        d.clear();
        e.clear();
        for (int r = registries.size() - 1; r >= 0; r--) {
            List tasks = new ArrayList((LinkedHashSet) registries.get(r).V);
            for (int i = tasks.size() - 1; i >= 0; i--) {
                SchedulableTask task = (SchedulableTask) tasks.get(i);
                if (task.enabled) {
                    d.add(task);
                } else {
                    e.add(task);
                }
            }
        }
    }
}
