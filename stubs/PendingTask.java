// Stand-in for a task run once a result arrives: runs its action.
package unnamed;

public final class PendingTask implements Runnable {
    public Runnable action;

    @Override
    public void run() {
        action.run();
    }
}
