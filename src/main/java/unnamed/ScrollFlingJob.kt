/*
 * Moves the offset stored in offsetState toward startValue in rounds until no round asks for
 * another. When the config is immediate or the gap is under threshold, a round scrolls the whole
 * gap at once. Otherwise it scrolls one threshold-sized step, then tweens the stored state the
 * rest of the way while a frame callback forwards deltas to animator. The pending flag is shared
 * with the step callback, and the awaitNext results decide whether the loop repeats.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class ScrollFlingJob(
    val startValue: FloatValue,
    val offsetState: StateHolder,
    val configState: StateHolder,
    val threshold: Float,
    val animator: Animator,
    val velocityScale: Float,
    val motionSpec: MotionSpec
) : suspend (Scope) -> Unit {

    override suspend fun invoke(scope: Scope) {
        // A Ref lets the step callback passed below read and set the same flag that the loop
        // tests.
        val pending = Ref.BooleanRef()
        pending.element = true

        while (pending.element) {

            pending.element = false

            // delta is the signed gap from the stored state value to startValue, recomputed each
            // round.
            val delta        = startValue.value - ((offsetState.value as AnimationState).value.value as Number).toFloat()
            val isConfigured = (configState.value as ConfigState).immediate

            val exceeds = run {
                if (!isConfigured) {
                    val abs = abs(delta)
                    abs < threshold
                } else true
            }

            if (exceeds) {
                // ── Case 1: small delta or immediate mode — apply the whole delta at once
                animator.scrollBy(scope, delta)

                pending.element = Animator.awaitNext(animator, configState, startValue, motionSpec, offsetState, 50L)
            }

            else {
                // ── Case 2: step by the threshold and animate towards the target ──
                val adjusted  = sign(delta) * threshold
                animator.scrollBy(scope, adjusted)

                val current   = offsetState.value as AnimationState

                // Example: stored value 0, startValue 250 and threshold 100 give a step of 100 and
                // a new stored value of 100.
                val updated   = Launcher.copyWithValue(current, (current.value.value as Number).toFloat() + adjusted, 0.0f, 30)

                offsetState.value = updated

                val steps  = (
                    abs(startValue.value - (updated.value.value as Number).toFloat()) / velocityScale
                ).roundToInt()

                // The tween duration follows the remaining gap: 150 left with velocityScale 5
                // gives 30, and anything above 100 is capped at 100.
                val capped = if (steps > 100) 100 else steps

                val animState = offsetState.value as AnimationState

                val next = startValue.value
                val float = FloatValue()
                float.value = (animState.value.value as Number).toFloat()

                AnimationRunner.animateTo(
                    animState,
                    next,
                    AnimationSpecs.tween(capped, 2, Easings.standard),
                    true,
                    FrameDeltaCallback(float, animator, scope, StepCallback(animator, configState, startValue, motionSpec, pending, 1))
                )

                val postDelay = 50L - capped

                // awaitNext is consulted only if the step callback left pending false during the
                // tween.
                if (!pending.element) {
                    pending.element = Animator.awaitNext(
                        animator,
                        configState,
                        startValue,
                        motionSpec,
                        offsetState,
                        postDelay
                    )
                }

                continue
            }

        }
    }
}
