// Stand-in for kotlinx.coroutines' JobSupport.Finishing under a renamed name: a job completing while it waits for its children.
package unnamed;

public final class FinishingState {
    /** The job's children; closed to new ones once no child is left to wait for. */
    public final NodeList list;
    /** The first failure, from the job or a child; null for a normal completion. */
    public volatile Throwable rootCause;

    public FinishingState(NodeList list, Throwable rootCause) {
        this.list = list;
        this.rootCause = rootCause;
    }
}
