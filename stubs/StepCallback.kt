// Stand-in for the wheel scroll's frame check: a delta that arrived moves the target on, asks for another pass and stops this animation.
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref

class StepCallback(
    animator: Animator,
    configState: StateHolder,
    val target: FloatValue,
    val motionSpec: MotionSpec,
    val pending: Ref.BooleanRef,
    kind: Int,
) : (AnimState) -> Unit {
    override fun invoke(state: AnimState) {
        val next = motionSpec.poll() ?: return
        target.value += next
        pending.element = true
        state.cancelAnimation()
    }
}
