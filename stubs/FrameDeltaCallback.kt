// Stand-in for the per-frame block of a wheel scroll animation: scrolls by each frame's change, then runs the step check.
package unnamed

import kotlin.Unit

class FrameDeltaCallback(
    val last: FloatValue,
    val animator: Animator,
    val scope: Scope,
    val step: StepCallback,
) : (AnimState) -> Unit {
    override fun invoke(state: AnimState) {
        val delta = state.value.value - last.value
        if (delta != 0f) {
            animator.scrollBy(scope, delta)
        }
        last.value = state.value.value
        step(state)
    }
}
