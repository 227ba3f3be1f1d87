// Stand-in for a set of running jobs: each leaves the set when it completes.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class JobTracker {
    public final Object lock = new Object();
    public final Set<TrackedJob> trackedJobs = new LinkedHashSet<>();

    /** Tracks the job until it completes (TaggedFunction case 21 removes it). */
    public TrackedJob track(kotlinx.coroutines.Job job) {
        TrackedJob tracked = new TrackedJob(job);
        synchronized (lock) {
            trackedJobs.add(tracked);
        }
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new TaggedFunction(21, this, tracked));
        return tracked;
    }

    public int size() {
        synchronized (lock) {
            return trackedJobs.size();
        }
    }
}
