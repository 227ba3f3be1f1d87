// Stand-in for Compose's Transition.DeferredAnimation: an animation a transition makes only when it is first read.
package unnamed;

public final class TransitionEntry {
    public AnimationEntry animation;
}
