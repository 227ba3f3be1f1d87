// Stand-in for the owner of a scoped suspend task (run through coroutineScope).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TaskRunner {
    public Function2 task;
}
