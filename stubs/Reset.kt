// Stand-in for the ripple state layer's fade-out: animates its alpha back to 0.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class Reset(
    val state: FeedbackState,
    val spec: FloatSpec,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.alpha.animate(0f, spec)
    }
}
