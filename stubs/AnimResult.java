// Stand-in for Compose's AnimationResult: where an animation ended and the state it left.
package unnamed;

public final class AnimResult {
    public final Object endState;
    public final AnimState endAnimationState;

    public AnimResult(Object endState, AnimState endAnimationState) {
        this.endState = endState;
        this.endAnimationState = endAnimationState;
    }
}
