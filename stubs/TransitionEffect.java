// Stand-in for the onDispose result of a transition's DisposableEffect: kind 0 disposes the transition, kind 1 finishes it at its target.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class TransitionEffect implements DisposableHandle {
    public final TransitionNode node;
    public final int kind;

    public TransitionEffect(TransitionNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            node.onDisposed();
        } else {
            node.finish();
        }
    }
}
