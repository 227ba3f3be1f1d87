// Stand-in for a compiled suspend lambda under a renamed name: kind 0 runs the captured task on the scope it is given.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedTask implements Function2<Object, Continuation<Object>, Object> {
    public final Object task;

    public ScopedTask(Object task, Continuation completion, int kind) {
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // The task resumes continuation itself when it suspends, so its result passes straight on.
        return ((Function2) task).invoke(scope, continuation);
    }
}
