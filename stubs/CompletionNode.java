// Stand-in for kotlinx.coroutines' JobNode: a handler a job runs when it completes.
package unnamed;

public abstract class CompletionNode {
    public abstract boolean isCancellable();

    // Gets the job's failure, or null after a normal completion.
    public abstract void onCancellation(Throwable cause);
}
