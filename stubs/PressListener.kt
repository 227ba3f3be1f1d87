// Stand-in for a long-press handler: runs with the pressed flag of the gesture.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun interface PressListener {
    suspend fun onLongPress(pressed: MutableStateFlow<Boolean>)
}
