// Stand-in for a cleanup step: cancels its job and waits until the job has finished.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobKt;

public final class CleanupTask {
    public kotlinx.coroutines.Job job;

    public Object cleanup(Object continuation) {
        return JobKt.cancelAndJoin(job, (Continuation) continuation);
    }
}
