/*
 * Handles pointer input in one of two modes fixed by the constructor used. Mode 0 loops forever on
 * the main pass and reacts to events of types 4 and 5 from pointers of type 2 by launching a hover
 * task or ending hover on flow. Mode 1 waits for a first down, then stores the drag distance on
 * the carousel once all pointers lift.
 */
package unnamed

class StatusPollingJob private constructor(
    val mode: Int,
    private val scope: TaskScope?,
    private val flow: HoverHandler?,
    private val source: CarouselState?
) : suspend (PointerAwaitScope) -> Unit {

    /**
     * Mode 0 needs scope and flow, and the !! uses below rely on this constructor having set them.
     */
    constructor(scope: TaskScope, flow: HoverHandler) : this(0, scope, flow, null)

    constructor(source: CarouselState) : this(1, null, null, source)

    override suspend fun invoke(lk: PointerAwaitScope) {
        when (mode) {
            0 -> {
                val pass = PointerPass.Main

                while (true) {

                    val event = lk.awaitEvent(pass)

                    // Only pointers of kind 2 start or stop the hover handling
                    if ((event.changes[0] as PointerChange).pointerType == 2) {

                        when (event.type) {

                            4 -> {
                                Launcher.launch(scope!!, null, null, HoverTask(flow!!, null, 1), 3)
                            }

                            5 -> {
                                flow!!.onHoverExit()
                            }
                        }
                    }
                }
            }
            else -> {
                val pass = PointerPass.Initial

                val down = PointerGestures.awaitFirstDown(lk, false, pass)

                // The drag offset is zeroed at the down and written again only after every pointer
                // has lifted.
                source!!.dragOffset.value = PackedOffset(0L)

                // Wait until every pointer of an event is up, then take its first change
                lateinit var released: PointerChange

                while (true) {

                    val event = lk.awaitEvent(pass)

                    val list = event.changes

                    var i = 0

                    // i stops at the first change still down, so reaching the end of the list
                    // means every change is up.
                    while (i < list.size && PointerChanges.isUp(list[i] as PointerChange)) {
                        i++
                    }

                    if (i >= list.size) {
                        released = event.changes[0] as PointerChange
                        break
                    }
                }

                source.dragOffset.value =
                    PackedOffset(PackedOffset.minus(released.position, down.position))
            }
        }
    }

}
