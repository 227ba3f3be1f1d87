// Stand-in for the ripple state layer's fade-in: animates its alpha to the interaction's alpha.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class Fade(
    val state: FeedbackState,
    val targetAlpha: Float,
    val spec: FloatSpec,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.alpha.animate(targetAlpha, spec)
    }
}
