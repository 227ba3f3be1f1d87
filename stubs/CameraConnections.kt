// Stand-in for CameraPipe's camera connection owner (status flow) and the pump that runs a connected session.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * The owner of a camera connection: its status and last error, published on [flow] until it is
 * closed; [reset] marks it closed once the final status is out.
 */
class Owner(@JvmField val name: String) {
    @JvmField val lock = Any()
    @JvmField var isClosed = false
    @JvmField var updateError: Any? = null
    @JvmField var status: Any? = null
    @JvmField val flow = Channel<Any?>(Channel.UNLIMITED)

    /** Marks the owner closed; later failures are then ignored. */
    fun reset() {
        isClosed = true
    }

    override fun toString(): String = "Owner($name)"
}

/**
 * Runs the connection's pending session, making it the connected one unless the connection is
 * closing or closed by then.
 */
class ConnectionPump(
    @JvmField val connection: Connection,
    completion: Any?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connection.takePending()
    }
}
