// Stand-in for kotlinx.coroutines' JobSupport: a job that completes only after its children, then runs its handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class JobCore {
    private final List<CompletionNode> handlers = new ArrayList<>();
    private boolean completed;
    private Object finalState;

    public final synchronized Object getFinalState() {
        return finalState;
    }

    // False when already completed: the handler is not kept.
    public final synchronized boolean invokeOnCompletion(CompletionNode node) {
        // JobSupport, by default, calls a handler added after completion at once; here it is never
        // run.
        if (completed) {
            return false;
        }
        handlers.add(node);
        return true;
    }

    public final boolean tryWaitForChild(FinishingState state, ChildNode child, Object proposedUpdate) {
        for (ChildNode c = child; c != null; c = nextChild(c)) {
            if (c.childJob.invokeOnCompletion(new ResumeOnCancel(this, state, c, proposedUpdate))) {
                return true;
            }
            Object childState = c.childJob.getFinalState();
            if (childState instanceof Throwable && state.rootCause == null) {
                state.rootCause = (Throwable) childState;
            }
        }
        return false;
    }

    public static ChildNode nextChild(ChildNode node) {
        return node.list.after(node);
    }

    // The root failure when there is one, otherwise the proposed value.
    public final Object finalizeState(FinishingState state, Object proposedUpdate) {
        Object result = state.rootCause != null ? state.rootCause : proposedUpdate;
        synchronized (this) {
            finalState = result;
            completed = true;
        }
        return result;
    }

    /**
     * Runs the handlers here; kotlinx.coroutines' JobSupport.afterCompletion is an empty hook for
     * subclasses.
     */
    public void afterCompletion(Object state) {
        List<CompletionNode> run;
        synchronized (this) {
            run = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (CompletionNode node : run) {
            node.onCancellation(state instanceof Throwable ? (Throwable) state : null);
        }
    }
}
