// Stand-in for the dispatcher of SchedulableTasks: it keeps the enabled (d) and waiting (e) tasks and runs a gesture on the newest enabled one.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class nj1 {
    public final List<n4> registries = new ArrayList<>();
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

    public nj1() {
    }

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

    public final boolean hasEnabledTask() {
        return !d.isEmpty();
    }

    /** A gesture starts: the first enabled task gets it. */
    public final void start(ij1 event) {
        f = d.isEmpty() ? null : (SchedulableTask) d.get(0);
        g = -1;
        h = event;
        if (f != null) {
            f.onAttach(event);
        }
    }

    public final void progress() {
        if (f != null) {
            f.onUpdate();
        }
    }

    /** The gesture completes on the task it went to. */
    public final void complete() {
        SchedulableTask task = f;
        Object event = h;
        clear();
        if (task != null) {
            task.onDetach((ij1) event);
        }
    }

    /** The gesture is called off: its task is told once. */
    public final void cancel() {
        SchedulableTask task = f;
        boolean inProgress = g == -1;
        clear();
        if (task != null && inProgress) {
            task.onCancel();
        }
    }

    private void clear() {
        f = null;
        g = 0;
        h = null;
    }
}
