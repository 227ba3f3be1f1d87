// Stand-in for Compose's Transition: a current and target state, its animations and child transitions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransitionNode {
    public Object currentState;
    public Object targetState;
    public final List<Object> animations = new ArrayList<>();
    public final List<TransitionNode> subTransitions = new ArrayList<>();
    public boolean isRunning;
    public long playTimeNanos;

    public TransitionNode(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public final void finish() {
        currentState = targetState;
        isRunning = false;
        playTimeNanos = 0L;
        for (TransitionNode child : subTransitions) {
            child.finish();
        }
    }

    public final void onDisposed() {
        isRunning = false;
        playTimeNanos = 0L;
        for (TransitionNode child : subTransitions) {
            child.onDisposed();
        }
    }
}
