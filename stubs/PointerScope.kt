// Stand-in for Compose's AwaitPointerEventScope: delivers the pointer events sent to it, with the gesture waits built on them.
package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel

class PointerScope(private val settings: PointerSettings = PointerSettings()) : PointerAwaitScope {
    private val events = Channel<PointerFrame>(Channel.UNLIMITED)

    /**
     * The long-press timeout is a fixed setting here, 400 ms by default, whereas Compose reads it
     * from the platform view configuration.
     */
    class PointerSettings(private val longPressTimeoutMillis: Long = 400L) {
        fun longPressTimeout(): Long = longPressTimeoutMillis
    }

    fun send(event: PointerFrame) {
        events.trySend(event)
    }

    fun viewSettings(): PointerSettings = settings

    /**
     * The pass is ignored and each event is received only once, whereas Compose offers every event
     * to each pass in turn; awaiting two passes here therefore takes two separate events.
     */
    override suspend fun awaitEvent(pass: PointerPass): PointerFrame = events.receive()

    suspend fun awaitDown(): PointerChange {
        while (true) {
            val event = awaitEvent(PointerPass.Main)
            event.changes.firstOrNull { it.changedToDown() }?.let { return it }
        }
    }

    suspend fun awaitRelease(pass: PointerPass): PointerChange? {
        while (true) {
            val event = awaitEvent(pass)
            if (event.changes.all { PointerChanges.isUp(it) }) {
                return event.changes.first().takeUnless { it.consumed }
            }
            if (event.changes.any { it.consumed }) return null
        }
    }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerScope.() -> T): T =
        try {
            kotlinx.coroutines.withTimeout(timeMillis) { block() }
        } catch (e: TimeoutCancellationException) {
            throw PointerTimeoutException(timeMillis)
        }
}
