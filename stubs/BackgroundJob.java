// Stand-in for a background job: a suspend body run in a scope, counting its completed runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BackgroundJob {
    /** suspend () -> Any? */
    public final Function1 body;
    public volatile int completedRuns;
    public volatile Object lastResult;

    public BackgroundJob(Function1 body) {
        this.body = body;
    }
}
