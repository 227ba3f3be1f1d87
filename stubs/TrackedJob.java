// Stand-in for a job entry of a JobTracker.
package unnamed;

public final class TrackedJob {
}
