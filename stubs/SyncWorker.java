// Stand-in for a worker that syncs by waiting for every job it tracks.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

public final class SyncWorker {
    public final List<kotlinx.coroutines.Job> jobs = new ArrayList<>();

    public synchronized void track(kotlinx.coroutines.Job job) {
        jobs.add(job);
    }

    /** Suspends until every tracked job has completed. */
    public Object sync(Object continuation) {
        List<kotlinx.coroutines.Job> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(jobs);
        }
        return AwaitKt.joinAll(snapshot, (Continuation) continuation);
    }
}
