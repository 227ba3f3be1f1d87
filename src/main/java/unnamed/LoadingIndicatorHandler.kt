/*
 * Runs the wrapped decay fling, then checks the carousel's page offset. If it is non-zero but
 * within 0.001 of a page, the carousel snaps to the current page without animation. When the fling
 * tracker is active, a settle task is launched first.
 */
package unnamed

import kotlin.math.abs

class LoadingIndicatorHandler(
    val sourceFlow: DecayFling,
    val state: CarouselState
) : FlingHandler {
    override suspend fun fling(g: ScrollHost, float: Float): Float {

        val floatValue = sourceFlow.performFling(g, float, LambdaDispatcher(20, this, g))

        if (state.pageOffsetFraction() == 0.0f || !(abs(state.pageOffsetFraction()) < 0.001)) {

            state.pageOffsetFraction()

        } else {

            // a tiny leftover offset is settled onto the current page
            val currentOffset = state.currentPage()

            // The settle task is launched in the pager layout's coroutine scope before the snap.
            if (state.flingTracker.isActive()) {

                val k = state.hostState.value as PagerLayout

                Launcher.launch(k.coroutineScope, null, null, SettleTask(state, null, 2), 3)
            }

            state.scrollToPage(currentOffset, 0.0f, false)
        }

        return floatValue

    }

}
