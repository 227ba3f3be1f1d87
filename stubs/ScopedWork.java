// Stand-in for work whose tasks run side by side in one child scope (coroutineScope with launches).
package unnamed;

import java.util.List;

public final class ScopedWork {
    public List tasks;
}
