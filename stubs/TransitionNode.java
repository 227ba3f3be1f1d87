// Stand-in for Compose's Transition: its animations and child transitions, and whether it is running.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransitionNode {
    public final List<Object> animations = new ArrayList<>();
    public final List<TransitionNode> subTransitions = new ArrayList<>();
    public boolean isRunning;
    public long playTimeNanos;

    public final void finish() {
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
