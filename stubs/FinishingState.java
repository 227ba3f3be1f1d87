// Stand-in for kotlinx.coroutines' JobSupport.Finishing: a job completing while it waits for its children.
package unnamed;

public final class FinishingState {
    public final NodeList list;
    public volatile Throwable rootCause;

    public FinishingState(NodeList list, Throwable rootCause) {
        this.list = list;
        this.rootCause = rootCause;
    }
}
