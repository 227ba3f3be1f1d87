// Stand-in for Compose's AnimationState.animateTo and ScrollScope.animateDecay: frames of 16 ms animation time run one after another.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationRunner {
    public static final long FRAME_NANOS = 16_000_000L;

    private AnimationRunner() {
    }

    public static AnimState animateTo(AnimState state, float target, FloatSpec spec, boolean sequential, Function1<? super AnimState, ?> block) {
        float start = state.value.value;
        float startVelocity = state.velocity;
        long duration = spec.durationNanos(start, target, startVelocity);
        // A sequential animation continues on the previous frame time; otherwise time starts at 0.
        long base = sequential && state.lastFrameTimeNanos != Long.MIN_VALUE ? state.lastFrameTimeNanos : 0L;
        long play = 0L;
        state.isRunning = true;
        // Frames follow each other without waiting on a frame clock, so the whole animation runs
        // within one call, while Compose suspends on withFrameNanos before each frame.
        while (state.isRunning) {
            play = Math.min(play + FRAME_NANOS, duration);
            state.value.value = play >= duration ? target : spec.valueAt(play, start, target, startVelocity);
            state.velocity = play >= duration ? 0f : spec.velocityAt(play, start, target, startVelocity);
            state.lastFrameTimeNanos = base + play;
            if (block != null) {
                block.invoke(state);
            }
            if (play >= duration) {
                break;
            }
        }
        state.isRunning = false;
        state.finishedTimeNanos = base + play;
        return state;
    }

    public static AnimResult runDecay(ScrollContext scope, float target, float offset, AnimState state, DecaySpec spec, Invokable block, ContinuationFrame completion) {
        float start = state.value.value;
        float velocity = state.velocity;
        long duration = spec.durationNanos(start, velocity);
        float previous = 0f;
        long play = 0L;
        state.isRunning = true;
        while (state.isRunning && play < duration) {
            play = Math.min(play + FRAME_NANOS, duration);
            float moved = spec.valueAt(play, start, velocity) - start;
            state.value.value = start + moved;
            state.velocity = spec.velocityAt(play, start, velocity);
            state.lastFrameTimeNanos = play;
            float reached = moved;
            if (Math.abs(moved) >= Math.abs(target)) {
                reached = target;
                state.cancelAnimation();
            }
            float delta = reached - previous;
            float consumed = scope.scrollBy(delta);
            previous += consumed;
            if (block != null) {
                block.invoke(target - previous);
            }
            // The scope hit a bound when it took noticeably less than offered.
            if (Math.abs(delta - consumed) > 0.5f) {
                state.cancelAnimation();
            }
        }
        state.isRunning = false;
        state.finishedTimeNanos = play;
        return new AnimResult(target - previous, state);
    }
}
