// Stand-in for a disposable handle to a running task.
package unnamed;

public interface TaskHandle {
    void dispose();
}
