// Stand-in for Compose's AwaitPointerEventScope as a gesture loop reads it: the next pointer event in a pass.
package unnamed

interface PointerAwaitScope {
    suspend fun awaitEvent(pass: PointerPass): PointerFrame
}
