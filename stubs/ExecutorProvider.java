// Stand-in for CameraXExecutors: the shared scheduled executor.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider {
    private static ScheduledExecutorService scheduled;

    private ExecutorProvider() {
    }

    /** One daemon thread shared by every caller, made on first use. */
    public static synchronized ScheduledExecutorService scheduledExecutor() {
        if (scheduled == null) {
            scheduled = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "CameraX-scheduler");
                t.setDaemon(true);
                return t;
            });
        }
        return scheduled;
    }
}
