// Stand-in for the pager fling's remaining-distance callback: keeps the distance on the pager state.
package unnamed

import kotlin.Unit

class LambdaDispatcher(
    kind: Int,
    val handler: LoadingIndicatorHandler,
    host: ScrollHost,
) : Invokable {
    override fun invoke(remaining: Any?): Any? {
        handler.state.remainingOffset = (remaining as Number).toFloat()
        return Unit
    }
}
