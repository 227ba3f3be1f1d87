// Stand-in for Compose's animate(initial, target, spec) { value, velocity -> }: runs the spec frame by frame.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Animations {
    private Animations() {
    }

    /**
     * Returns only after the last frame, while Compose's animate suspends between frames.
     */
    public static Object animate(float initialValue, float targetValue, FloatSpec spec, Function2<? super Float, ? super Float, ?> block, Continuation<?> continuation, int mask) {
        FloatSpec used = spec != null ? spec : new SpringFloatSpec(1f, 1500f, 0.01f);
        AnimationRunner.animateTo(AnimState.create(initialValue, 0f), targetValue, used, false, state -> {
            block.invoke(state.value.value, state.velocity);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
