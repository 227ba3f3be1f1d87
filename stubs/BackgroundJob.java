// Stand-in for a background job: a suspend body, counting its completed runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BackgroundJob {
    public Function1 body;
    public volatile int completedRuns;
}
