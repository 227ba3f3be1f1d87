// Stand-in for the hover coroutine a pointer loop launches: reports the hover enter.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HoverTask(
    val handler: HoverHandler,
    completion: Continuation<Any?>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { handler.onHoverEnter() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
