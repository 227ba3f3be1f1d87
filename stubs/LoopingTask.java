// Stand-in for a loop run on its executor: loop always resumes the caller once the step reports it is done.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class LoopingTask {
    public Executor executor;
    public Function0<Boolean> step;

    // Object, not Continuation: Kotlin would see a trailing Continuation as a suspend function.
    public Object loop(Object continuation) {
        executor.execute(() -> {
            Object outcome = Unit.INSTANCE;
            try {
                while (step.invoke()) {
                }
            } catch (Throwable failure) {
                outcome = new Result.Failure(failure);
            }
            IntrinsicsKt.intercepted((Continuation) continuation).resumeWith(outcome);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
