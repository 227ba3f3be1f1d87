// Stand-in for the owner of a scoped suspend task (run through coroutineScope).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TaskRunner {
    public final Function2 task;

    public TaskRunner(Function2 task) {
        this.task = task;
    }
}
