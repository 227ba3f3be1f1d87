// Stand-in for kotlinx.coroutines' JobSupport under a renamed name: a job that completes only after its children, then runs its handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class JobCore {
    /** Permission bit of the children list for adding children. */
    public static final int CHILD_PERMISSION = 2;

    public final NodeList children = new NodeList();
    private final List<CompletionNode> handlers = new ArrayList<>();
    private FinishingState finishing;
    private boolean completed;
    private Object finalState;

    /** Makes child a child of this job; null when this job no longer takes children. */
    public final ChildNode attachChild(JobCore child) {
        ChildNode node = new ChildNode(this, child, children);
        return children.add(node, CHILD_PERMISSION) ? node : null;
    }

    public final synchronized boolean isCompleted() {
        return completed;
    }

    public final synchronized boolean isCompleting() {
        return finishing != null;
    }

    /** The value or failure the job completed with; null while running. */
    public final synchronized Object getFinalState() {
        return finalState;
    }

    /** Adds a handler; false when the job has already completed (the handler is not kept). */
    public final synchronized boolean invokeOnCompletion(CompletionNode node) {
        if (completed) return false;
        handlers.add(node);
        return true;
    }

    /**
     * Completes with value, or fails with cause when it is not null. The job finishes at once
     * when no child is running; otherwise when the last child completes. False when already
     * completing.
     */
    public final boolean complete(Object value, Throwable cause) {
        FinishingState state;
        synchronized (this) {
            if (finishing != null || completed) return false;
            state = new FinishingState(children, cause);
            finishing = state;
        }
        if (cause != null) {
            runHandlers(true, cause);
        }
        ChildNode child = children.first();
        if (child != null && tryWaitForChild(state, child, value)) return true;
        state.list.close(new CloseToken(CHILD_PERMISSION), CHILD_PERMISSION);
        ChildNode again = children.first();
        if (again != null && tryWaitForChild(state, again, value)) return true;
        afterCompletion(finalizeState(state, value));
        return true;
    }

    /** Waits on child or a later one still running; false when every remaining child is done. */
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

    /** The child after node in its parent's list, or null. */
    public static ChildNode nextChild(ChildNode node) {
        return node.list.after(node);
    }

    /** Fixes the final state: the root failure when there is one, otherwise the proposed value. */
    public final Object finalizeState(FinishingState state, Object proposedUpdate) {
        Object result = state.rootCause != null ? state.rootCause : proposedUpdate;
        synchronized (this) {
            finalState = result;
            completed = true;
        }
        return result;
    }

    /** Runs the completion handlers with the final state's failure, once each. */
    public void afterCompletion(Object state) {
        runHandlers(false, state instanceof Throwable ? (Throwable) state : null);
    }

    private void runHandlers(boolean cancelling, Throwable cause) {
        List<CompletionNode> run = new ArrayList<>();
        synchronized (this) {
            for (int i = handlers.size() - 1; i >= 0; i--) {
                CompletionNode node = handlers.get(i);
                if (!cancelling || node.isCancellable()) {
                    run.add(0, node);
                    handlers.remove(i);
                }
            }
        }
        for (CompletionNode node : run) {
            node.onCancellation(cause);
        }
    }
}
