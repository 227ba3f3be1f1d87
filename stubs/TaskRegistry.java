// Stand-in for a registry of SchedulableTasks (V, in registration order) tied to its dispatcher (U).
package unnamed;

import java.util.LinkedHashSet;

public final class TaskRegistry {
    public final Object V = new LinkedHashSet();
    public Object U;
}
