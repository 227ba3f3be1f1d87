// Stand-in for a set of running jobs; each leaves it when it completes.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class JobTracker {
    public final Object lock = new Object();
    public final Set<TrackedJob> trackedJobs = new LinkedHashSet<>();
}
