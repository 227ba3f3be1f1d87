// Stand-in for kotlinx.coroutines' scheduler task context: runs a task between overridable before/after hooks.
package unnamed;

public abstract class ta1 {
    public void afterTask() {
    }

    public final void runTask(Runnable task) {
        try {
            task.run();
        } finally {
            afterTask();
        }
    }
}
