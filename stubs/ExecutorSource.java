// Stand-in for CameraXExecutors.directExecutor: runs each task at once on the caller's thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorSource implements Executor {
    private static final ExecutorSource INSTANCE = new ExecutorSource();

    private ExecutorSource() {
    }

    public static Executor instance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
