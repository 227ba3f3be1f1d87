// Stand-in for kotlinx.coroutines' scheduler task context under its renamed name: runs a task between overridable before/after hooks.
package unnamed;

public abstract class ta1 {
    /** Called on the running thread just before each task. */
    public void beforeTask() {
    }

    /** Called on the running thread after each task, even when it failed. */
    public void afterTask() {
    }

    /** Runs the task inside the hooks. */
    public final void runTask(Runnable task) {
        beforeTask();
        try {
            task.run();
        } finally {
            afterTask();
        }
    }
}
