// Stand-in for a task run once a result arrives: runs its action.
package unnamed;

public final class PendingTask implements Runnable {
    public final Runnable action;
    public int runs;

    public PendingTask(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        runs++;
        action.run();
    }
}
