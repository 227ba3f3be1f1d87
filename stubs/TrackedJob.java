// Stand-in for a job entry of a JobTracker.
package unnamed;

public final class TrackedJob {
    public final kotlinx.coroutines.Job job;

    public TrackedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
