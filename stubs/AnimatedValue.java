// Stand-in for Compose's AnimationState as a swipe offset holds it; AnimState holds the behaviour.
package unnamed;

public final class AnimatedValue extends AnimState {
    public AnimatedValue(float value, float velocity) {
        super(value, velocity);
    }
}
