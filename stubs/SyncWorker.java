// Stand-in for a worker that syncs by waiting for every job it tracks.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

public final class SyncWorker {
    public final List<kotlinx.coroutines.Job> jobs = new ArrayList<>();

    public Object sync(Object continuation) {
        return AwaitKt.joinAll(new ArrayList<>(jobs), (Continuation) continuation);
    }
}
