// Stand-in for a registry of waiting continuations: when the awaited job ends they are resumed and dropped together.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingRegistry {
    public final Object lock = new Object();
    public final List pending = new ArrayList();

    public void register(Continuation2 waiter) {
        synchronized (lock) {
            pending.add(waiter);
        }
    }

    /** Resumes every waiter registered so far when the job ends (TaggedFunction case 9). */
    public void resumeOnCompletion(kotlinx.coroutines.Job job) {
        List snapshot;
        synchronized (lock) {
            snapshot = new ArrayList(pending);
        }
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new TaggedFunction(9, snapshot, this));
    }
}
