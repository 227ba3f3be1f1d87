// Stand-in for Compose's awaitFirstDown.
package unnamed

object PointerGestures {
    @JvmStatic
    suspend fun awaitFirstDown(scope: PointerAwaitScope, requireUnconsumed: Boolean, pass: PointerPass): PointerChange {
        while (true) {
            val event = scope.awaitEvent(pass)
            // Compose's awaitFirstDown waits until every change in an event is a new down and then
            // returns the first change; this stub takes any event whose changes are all pressed
            // and returns the first new down in it.
            if (event.changes.all { it.pressed && (!requireUnconsumed || !it.consumed) }) {
                event.changes.firstOrNull { it.changedToDown() }?.let { return it }
            }
        }
    }
}
