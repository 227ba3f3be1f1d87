// Stand-in for Compose's mouse-wheel scrolling logic: scrolls a scope and waits for the next wheel delta.
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

class Animator {
    /** Everything scrolled so far, as the scopes consumed it. */
    var scrolled = 0f

    fun scrollBy(scope: Scope, delta: Float): Float {
        val consumed = scope.scrollBy(delta)
        scrolled += consumed
        return consumed
    }

    companion object {
        /**
         * The scroll has reached the target: the offset state is set to it. Then waits up to
         * timeoutMillis for another wheel delta; one that arrives moves the target on and gives
         * true (another pass), otherwise false.
         */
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
