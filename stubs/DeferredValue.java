// Stand-in for kotlinx.coroutines' JobSupport under the renamed Job, Deferred, Cancellable and Continuation2: one object over a real kotlinx job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;

public final class DeferredValue implements Continuation2 {
    /** The kotlinx job doing the work: a CompletableDeferred when made here, or a launched job. */
    public final kotlinx.coroutines.Job job;

    public DeferredValue() {
        this(CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    public DeferredValue(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public boolean a0(Object value) {
        if (job instanceof CompletableDeferred) {
            return ((CompletableDeferred) job).complete(value);
        }
        if (job instanceof CompletableJob) {
            return ((CompletableJob) job).complete();
        }
        return false;
    }

    @Override
    public boolean n0(Throwable cause) {
        if (job instanceof CompletableDeferred) {
            return ((CompletableDeferred) job).completeExceptionally(cause);
        }
        if (job instanceof CompletableJob) {
            return ((CompletableJob) job).completeExceptionally(cause);
        }
        return false;
    }

    @Override
    public boolean C(CancellationException cause) {
        boolean wasOpen = !job.isCompleted() && !job.isCancelled();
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
        return ns2.a;
    }

    /** Suspends until the job completes; gives its value (a plain job gives Unit). */
    public Object await(kotlin.coroutines.Continuation continuation) {
        if (job instanceof kotlinx.coroutines.Deferred) {
            return ((kotlinx.coroutines.Deferred) job).await(continuation);
        }
        return job.join(continuation);
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }

    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public String toString() {
        return "DeferredValue[" + job + "]";
    }
}
