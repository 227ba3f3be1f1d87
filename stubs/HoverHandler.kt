// Stand-in for Compose's hoverable node: emits a hover enter once and its exit when the pointer leaves.
package unnamed

class HoverHandler(val emitter: InteractionEmitter) {
    var hoverEnter: Pending? = null
        private set
    val emitted = ArrayList<Any>()

    suspend fun onHoverEnter() {
        if (hoverEnter == null) {
            val enter = Pending()
            hoverEnter = enter
            emitted.add(enter)
            emitter.interactions.emit(enter)
        }
    }

    fun onHoverExit() {
        val enter = hoverEnter ?: return
        val exit = Cancel(enter)
        emitted.add(exit)
        emitter.tryEmit(exit)
        hoverEnter = null
    }
}
