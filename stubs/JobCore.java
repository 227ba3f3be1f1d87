// Stand-in for kotlinx.coroutines' JobSupport: a job that completes only after its children, then runs its handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class JobCore {
    public final NodeList children = new NodeList();
    private final List<CompletionNode> handlers = new ArrayList<>();
    private FinishingState finishing;
    private boolean completed;
    private Object finalState;

    // Null when the job no longer takes children.
    public final ChildNode attachChild(JobCore child) {
        ChildNode node = new ChildNode(this, child, children);
        return children.add(node) ? node : null;
    }

    public final synchronized boolean isCompleted() {
        return completed;
    }

    public final synchronized Object getFinalState() {
        return finalState;
    }

    // False when already completed: the handler is not kept.
    public final synchronized boolean invokeOnCompletion(CompletionNode node) {
        if (completed) {
            return false;
        }
        handlers.add(node);
        return true;
    }

    // Finishes at once when no child runs, otherwise when the last child completes; cause non-null fails it.
    public final boolean complete(Object value, Throwable cause) {
        FinishingState state;
        synchronized (this) {
            if (finishing != null) {
                return false;
            }
            state = finishing = new FinishingState(children, cause);
        }
        ChildNode child = children.first();
        if (child != null && tryWaitForChild(state, child, value)) {
            return true;
        }
        state.list.close(new CloseToken(2), 2);
        child = children.first();
        if (child != null && tryWaitForChild(state, child, value)) {
            return true;
        }
        afterCompletion(finalizeState(state, value));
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
