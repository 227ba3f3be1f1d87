package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Waits for a press; when it outlasts the long press timeout, launches [action] and waits for the release.
 */
class CameraSessionContinuation(
    private val scope: CoroutineScope,
    private val action: PressListener
) {

    public suspend operator fun invoke(receiver: PointerScope) {
        val pressed = MutableStateFlow(false)
        val timeout = receiver.viewSettings().longPressTimeout()
        val pass = PointerPass.Initial
        val down = receiver.awaitDown()
        // Only down types 1 and 3 are handled. Any other type returns without acting.
        if (down.type != 1 && down.type != 3) {
            return
        }
        try {
            try {
                // A release within the timeout returns normally, and the action never runs.
                receiver.withTimeout(timeout) {
                    awaitRelease(pass)
                }
            } catch (e: PointerTimeoutException) {
                // The press lasted past the timeout.
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    // UNDISPATCHED starts the action right away, before the wait for the release
                    // below.
                    action.onLongPress(pressed)
                }
                // The release after a long press is consumed. A null result is ignored.
                receiver.awaitRelease(pass)?.consume()
            }
        } finally {
            // pressed is reset on every exit, including cancellation.
            pressed.value = false
        }
    }
}
