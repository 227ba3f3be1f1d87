// Stand-in for CameraPipe's Android-priority thread factory: each thread runs at the given
// android.os.Process priority (e.g. -3, THREAD_PRIORITY_DISPLAY + 1).
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final ThreadFactory base;

    public PriorityThreadFactory(int priority, ThreadFactory base) {
        this.priority = priority;
        this.base = base;
    }

    @Override
    public Thread newThread(Runnable r) {
        return base.newThread(() -> {
            Process.setThreadPriority(priority);
            r.run();
        });
    }
}
