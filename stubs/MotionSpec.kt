// Stand-in for Compose's mouse-wheel scroll queue: scroll deltas that arrive while a wheel scroll runs.
package unnamed

import kotlinx.coroutines.channels.Channel

class MotionSpec {
    val deltas = Channel<Float>(Channel.UNLIMITED)

    /** Queues a wheel delta for the running scroll. */
    fun offer(delta: Float) {
        deltas.trySend(delta)
    }

    /** Takes a queued delta at once, or null when none is waiting. */
    fun poll(): Float? = deltas.tryReceive().getOrNull()
}
