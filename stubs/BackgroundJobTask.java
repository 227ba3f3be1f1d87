// Stand-in for a compiled suspend lambda: runs a BackgroundJob's body and counts the run.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BackgroundJobTask implements Function2<Object, Continuation<Object>, Object> {
    public final BackgroundJob job;

    public BackgroundJobTask(BackgroundJob job, Continuation completion) {
        this.job = job;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return Jobs.call(job.body, continuation, value -> {
            job.completedRuns++;
            return Unit.INSTANCE;
        });
    }
}
