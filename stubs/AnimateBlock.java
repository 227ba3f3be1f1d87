// Stand-in for the coroutine that plays a transition: advances its play time frame by frame to its animations' longest duration, then settles the transition on its target state.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final TransitionNode node;

    public AnimateBlock(TransitionNode node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        long duration = 0L;
        for (Object entry : node.animations) {
            duration = Math.max(duration, ((AnimationEntry) entry).durationNanos());
        }
        node.isRunning = true;
        for (long t = 0L; node.isRunning; t = Math.min(t + AnimationRunner.FRAME_NANOS, duration)) {
            node.playTimeNanos = t;
            if (t >= duration) {
                break;
            }
        }
        if (node.isRunning) {
            node.finish();
        }
        return Unit.INSTANCE;
    }
}
