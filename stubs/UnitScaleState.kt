// Stand-in for a scale state's setter, reached under UnitScale's name: keeps the scale last set for each UnitScale.
package unnamed

import java.util.Collections
import java.util.WeakHashMap

private val scales: MutableMap<UnitScale, Float> = Collections.synchronizedMap(WeakHashMap())

fun UnitScale.setScale(value: Float) {
    scales[this] = value
}

val UnitScale.currentScale: Float
    get() = scales[this] ?: 1f
