// Stand-in for kotlinx.coroutines' JobNode under a renamed name: a handler a job runs when it is cancelled or completes.
package unnamed;

public abstract class CompletionNode {
    /** True: run as soon as the job starts cancelling; false: run once it has completed. */
    public abstract boolean isCancellable();

    /** Runs with the job's failure, or null after a normal completion. */
    public abstract void onCancellation(Throwable cause);
}
