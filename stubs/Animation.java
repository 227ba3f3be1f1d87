// Stand-in for Compose's Animatable: a value (a Float, or an OffsetValue for Dp) snapped or animated to a target with a spec.
package unnamed;

import kotlin.Unit;

public final class Animation {
    public final StateHolder currentValue;
    public final AnimState state;

    public Animation(Object initialValue) {
        this.currentValue = new StateHolder(initialValue);
        this.state = AnimState.create(toFloat(initialValue), 0f);
    }

    private static float toFloat(Object value) {
        return value instanceof OffsetValue ? ((OffsetValue) value).value : ((Number) value).floatValue();
    }

    private Object typed(float value) {
        return currentValue.value instanceof OffsetValue ? new OffsetValue(value) : (Object) value;
    }

    public Object d() {
        return currentValue.value;
    }

    public void snapTo(Object value) {
        currentValue.value = value;
        state.value.value = toFloat(value);
        state.velocity = 0f;
    }

    public void animate(Object target, FloatSpec spec) {
        AnimationRunner.animateTo(state, toFloat(target), spec, false, frame -> {
            currentValue.value = typed(frame.value.value);
            return Unit.INSTANCE;
        });
        currentValue.value = target;
        state.velocity = 0f;
    }

    /**
     * Runs every frame before it returns and gives Unit, while Compose's animateTo suspends
     * between frames and gives an AnimationResult.
     */
    public static Object animateTo(Animation animation, float target, FloatSpec spec, Object continuation, int mask) {
        animation.animate(animation.typed(target), spec != null ? spec : new SpringFloatSpec(1f, 1500f, 0.01f));
        return Unit.INSTANCE;
    }
}
