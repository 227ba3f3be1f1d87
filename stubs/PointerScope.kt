// Stand-in for Compose's AwaitPointerEventScope: delivers the pointer events sent to it, with the gesture waits built on them.
package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel

class PointerScope(private val settings: PointerSettings = PointerSettings()) : PointerAwaitScope {
    private val events = Channel<PointerFrame>(Channel.UNLIMITED)

    /** The last event delivered. */
    var currentEvent: PointerFrame? = null
        private set

    /** Settings a gesture reads, such as the long-press timeout. */
    class PointerSettings(private val longPressTimeoutMillis: Long = 400L) {
        fun longPressTimeout(): Long = longPressTimeoutMillis
    }

    /** Hands an event to the scope; a waiting gesture gets it. */
    fun send(event: PointerFrame) {
        events.trySend(event)
    }

    fun viewSettings(): PointerSettings = settings

    override suspend fun awaitEvent(pass: PointerPass): PointerFrame = events.receive().also { currentEvent = it }

    /** Waits for an event in which a pointer went down and gives that pointer's change. */
    suspend fun awaitDown(): PointerChange {
        while (true) {
            val event = awaitEvent(PointerPass.Main)
            event.changes.firstOrNull { it.changedToDown() }?.let { return it }
        }
    }

    /**
     * Waits until every pointer is up and gives the first change of that event; gives null when a
     * change was consumed before, which cancels the press.
     */
    suspend fun awaitRelease(pass: PointerPass): PointerChange? {
        while (true) {
            val event = awaitEvent(pass)
            if (event.changes.all { PointerChanges.isUp(it) }) {
                return event.changes.first().takeUnless { it.consumed }
            }
            if (event.changes.any { it.consumed }) return null
        }
    }

    /** Runs block, failing with PointerTimeoutException when it takes longer than timeMillis. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerScope.() -> T): T =
        try {
            kotlinx.coroutines.withTimeout(timeMillis) { block() }
        } catch (e: TimeoutCancellationException) {
            throw PointerTimeoutException(timeMillis)
        }
}
