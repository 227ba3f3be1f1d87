// Stand-in for Compose's mouse-wheel scrolling logic: scrolls a scope and waits for the next wheel delta.
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

class Animator {
    var scrolled = 0f

    fun scrollBy(scope: Scope, delta: Float): Float {
        val consumed = scope.scrollBy(delta)
        scrolled += consumed
        return consumed
    }

    companion object {
        // The target is reached; a wheel delta arriving within timeoutMillis moves it on and asks for another pass.
        @JvmStatic
        suspend fun awaitNext(
            animator: Animator,
            configState: StateHolder,
            target: FloatValue,
            motionSpec: MotionSpec,
            offsetState: StateHolder,
            timeoutMillis: Long,
        ): Boolean {
            offsetState.value = Launcher.copyWithValue(offsetState.value as AnimState, target.value, 0f, 30)
            val next = motionSpec.poll() ?: withTimeoutOrNull(timeoutMillis.coerceAtLeast(0L)) { motionSpec.deltas.receive() }
                ?: return false
            target.value += next
            return true
        }
    }
}
