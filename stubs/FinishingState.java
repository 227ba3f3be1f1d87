// Stand-in for kotlinx.coroutines' JobSupport.Finishing: a job completing while it waits for its children.
package unnamed;

public final class FinishingState {
    public NodeList list;
    public volatile Throwable rootCause;
}
