// Stand-in for a background job: a suspend body, counting its completed runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BackgroundJob {
    public final Function1 body;
    public volatile int completedRuns;

    public BackgroundJob(Function1 body) {
        this.body = body;
    }
}
