// Stand-in for Compose's FlingBehavior: flings a scroll scope and gives the velocity left.
package unnamed

interface FlingHandler {
    suspend fun fling(g: ScrollHost, float: Float): Float
}
