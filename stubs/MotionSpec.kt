// Stand-in for Compose's mouse-wheel scroll queue: scroll deltas that arrive while a wheel scroll runs.
package unnamed

import kotlinx.coroutines.channels.Channel

class MotionSpec {
    val deltas = Channel<Float>(Channel.UNLIMITED)

    fun poll(): Float? = deltas.tryReceive().getOrNull()
}
