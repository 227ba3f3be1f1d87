/*
 * Holds two suspend lambdas selected by variant, each a label-driven state machine that resumes
 * where its last suspending call left off. Variant 0 waits on a Timer and then emits a press and
 * its matching release to an InteractionEmitter, keeping the release in pending across a
 * suspension. Variant 1 takes the Sample passed to create and animates from 0 to the track's value
 * at source, passing a ValueUpdate built from the FloatBox, the track and the sample.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Function2
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class TimedEmitter(
    val timestamp: Any,
    val source: Long,
    val collector: Any,
    continuation: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0
    /**
     * Variant 0 keeps the release event here between its two emits, and variant 1 keeps the value
     * given to create.
     */
    var pending: Any? = null

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(
        p1,
        p2 as Continuation<*>
    ) as TimedEmitter).invokeSuspend(
        Result.success(Unit)
    )

    /**
     * Only variant 1 keeps the passed value, and variant 0 ignores it.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = when (variant) {
        0 -> TimedEmitter(
            timestamp,
            source,
            collector,
            completion as Continuation<Any?>,
            0
        )
        else -> TimedEmitter(
            timestamp,
            source,
            collector,
            completion as Continuation<Any?>,
            1
        ).also { it.pending = value }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspend = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val flow = collector as InteractionEmitter
                // Wait first, then emit a press followed by its release.
                if (label == 0) {
                    // Each label is set before its call, and the blocks fall through. A call that
                    // returns without suspending therefore continues straight to the next step,
                    // while a resume enters at the step after the suspended one.
                    label = 1
                    if ((timestamp as Timer).await(this) === suspend) {
                        return suspend
                    }
                }
                if (label == 1) {
                    val press = PressStart(source)
                    // The release wraps this same press, so a collector can remove the matching
                    // start when the release arrives.
                    pending = PressEnd(press)
                    label = 2
                    if (flow.emit(press, this) === suspend) {
                        return suspend
                    }
                }
                if (label == 2) {
                    val release = pending as PressEnd
                    pending = null
                    label = 3
                    if (flow.emit(release, this) === suspend) {
                        return suspend
                    }
                    // Reached when the release was emitted without suspending. Label 3 covers the
                    // case where that emit suspended and later resumed.
                    return Unit
                }
                if (label == 3) {
                    return Unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                val track = timestamp as Track
                when (label) {
                    0 -> {
                        val sample = pending as Sample
                        // The end value is read from the track when the animation starts, and the
                        // animation always begins at 0.
                        val end = track.valueAt(source)
                        val holder = collector as FloatBox
                        val update = ValueUpdate(holder, track, sample, 7)
                        label = 1
                        if (Animations.animate(0f, end, null, update, this, 12) === suspend) {
                            return suspend
                        }
                    }
                    1 -> {}
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
        return Unit
    }
}
