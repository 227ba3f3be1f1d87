// Stand-in for a loop run on its executor: loop always resumes the caller once the step reports it is done.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class LoopingTask {
    public final Executor executor;
    /** One pass; true to go on, false when the loop is done. */
    public final Function0<Boolean> step;
    public volatile int passes;

    public LoopingTask(Executor executor, Function0<Boolean> step) {
        this.executor = executor;
        this.step = step;
    }

    /** Starts the loop; the continuation is resumed with Unit (or the failure) when it ends. */
    public Object loop(Object continuation) {
        executor.execute(() -> {
            Object outcome;
            try {
                do {
                    passes++;
                } while (step.invoke());
                outcome = kotlin.Unit.INSTANCE;
            } catch (Throwable failure) {
                outcome = new Result.Failure(failure);
            }
            IntrinsicsKt.intercepted((Continuation) continuation).resumeWith(outcome);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
