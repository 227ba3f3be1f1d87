// Stand-in for Compose's SuspendingPointerInputModifierNode: runs its PointerInputEventHandler in a pointer scope; nothing sends it events, so waiting for one lasts until cancelled.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.Result
import kotlin.Unit
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerHandlerNode(
    val handler: PointerInputEventHandler,
    override val size: IntSize = IntSize(0, 0),
    override val density: Float = 1f,
    override val fontScale: Float = 1f,
) : PointerInputScope {
    /**
     * These are fixed timeouts and an eight-per-density touch slop, whereas Compose reads them
     * from the platform's android.view.ViewConfiguration.
     */
    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override val longPressTimeoutMillis: Long get() = 400L
        override val doubleTapTimeoutMillis: Long get() = 300L
        override val doubleTapMinTimeMillis: Long get() = 40L
        override val touchSlop: Float get() = 8f * density
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCancellableCoroutine { caller ->
            val completion = object : Continuation<R> {
                override val context: CoroutineContext get() = EmptyCoroutineContext
                override fun resumeWith(result: Result<R>) = caller.resumeWith(result)
            }
            block.createCoroutine(eventScope(), completion).resume(Unit)
        }

    private fun eventScope(): AwaitPointerEventScope {
        val node = this
        val scope = object : AwaitPointerEventScope {
            override val currentEvent: PointerEvent = PointerEvent(emptyList())
            override val size: IntSize get() = node.size
            override val viewConfiguration: ViewConfiguration get() = node.viewConfiguration
            override val density: Float get() = node.density
            override val fontScale: Float get() = node.fontScale

            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
        }
        return scope
    }
}
