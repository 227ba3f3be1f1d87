/*
 * Starts a suspending block as a coroutine. The constructor builds its continuation from the block
 * and this object, and onStart resumes it with Unit through its interceptor. A failure during that
 * start is reported to this coroutine as a failed result and then rethrown without being declared.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineRunner extends BaseCoroutine {
    public CoroutineRunner(TaskContext context, Function2 block) {
        super(context, false);
        completion = Launcher.createCoroutine(this, this, block);
    }

    @Override
    public final void onStart() {
        Continuation job = completion;
        try {
            DatabaseUtil.resumeCancellable(Launcher.intercepted(job), Unit.INSTANCE);
        } catch (Throwable cause) {
            // One level of WrappedException is removed, so both the failed result and the rethrown
            // error carry the inner cause.
            if (cause instanceof WrappedException) {
                cause = ((WrappedException) cause).cause;
            }
            resumeWith(new Failure(cause));
            throw CoroutineRunner.<RuntimeException>sneakyThrow(cause);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final Continuation completion;
}
