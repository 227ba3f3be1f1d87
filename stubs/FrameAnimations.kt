// Stand-in for Compose's frame-driven animation calls: AnimationState.animateTo and the frame clock's withFrameNanos.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object FrameAnimations {
    /** A frame clock that gives a frame every 16 ms. */
    class FrameClock {
        /** withFrameNanos(onFrame) with the caller's continuation: waits a frame, then runs onFrame with its time. */
        @Suppress("UNCHECKED_CAST")
        fun awaitFrame(continuation: Any?, onFrame: Invokable): Any? =
            (suspend {
                delay(16L)
                onFrame.invoke(System.nanoTime())
            }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private val clock = FrameClock()

    /** The frame clock of a context; the stand-in has one clock for every context. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = clock

    /**
     * AnimationState.animateTo(target, spec, sequential, block) with Kotlin's default mask: the
     * frames run through AnimationRunner; a null block does nothing per frame. Gives Unit.
     */
    @JvmStatic
    fun animateTo(
        state: AnimState,
        target: Float,
        spec: FloatSpec,
        sequential: Boolean,
        block: ((AnimState) -> Unit)?,
        continuation: Any?,
        mask: Int,
    ): Any? {
        AnimationRunner.animateTo(state, target, spec, sequential, block)
        return Unit
    }
}
