// Stand-in for Compose's frame-driven animation calls: AnimationState.animateTo and the frame clock's withFrameNanos.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object FrameAnimations {
    class FrameClock {
        @Suppress("UNCHECKED_CAST")
        fun awaitFrame(continuation: Any?, onFrame: Invokable): Any? =
            (suspend {
                // A fixed 16 ms delay stands in for the frame clock, unlike Compose's
                // withFrameNanos, which waits for the next frame.
                delay(16L)
                onFrame.invoke(System.nanoTime())
            }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private val clock = FrameClock()

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = clock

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
