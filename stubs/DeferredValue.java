// Stand-in for kotlinx.coroutines' JobSupport behind the renamed Job, Deferred and Continuation2: one object over a real kotlinx job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;

public final class DeferredValue implements Continuation2 {
    public final kotlinx.coroutines.Job job;

    public DeferredValue(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public boolean a0(Object value) {
        if (job instanceof CompletableDeferred) {
            return ((CompletableDeferred) job).complete(value);
        }
        return job instanceof CompletableJob && ((CompletableJob) job).complete();
    }

    @Override
    public boolean n0(Throwable cause) {
        if (job instanceof CompletableDeferred) {
            return ((CompletableDeferred) job).completeExceptionally(cause);
        }
        return job instanceof CompletableJob && ((CompletableJob) job).completeExceptionally(cause);
    }

    @Override
    public boolean C(CancellationException cause) {
        boolean wasOpen = !job.isCompleted();
        job.cancel(cause);
        return wasOpen;
    }

    @Override
    public void b() {
        job.cancel((CancellationException) null);
    }

    @Override
    public Object i() {
        return O();
    }

    // A launched job (not a deferred) gives Unit once done.
    @Override
    public Object O() {
        if (job instanceof kotlinx.coroutines.Deferred) {
            return ((kotlinx.coroutines.Deferred) job).getCompleted();
        }
        if (!job.isCompleted()) {
            throw new IllegalStateException("This job has not completed yet");
        }
        if (job.isCancelled()) {
            throw job.getCancellationException();
        }
        return Unit.INSTANCE;
    }
}
