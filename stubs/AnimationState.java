// Stand-in for Compose's AnimationState under its Kotlin-side name; AnimState holds the behaviour.
package unnamed;

public final class AnimationState extends AnimState {
    public AnimationState(float value, float velocity) {
        super(value, velocity);
    }
}
