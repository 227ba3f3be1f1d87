// Stand-in for a scale state's setter, reached under UnitScale's name: keeps the scale last set for each UnitScale.
package unnamed

import java.util.Collections
import java.util.WeakHashMap

private val scales: MutableMap<UnitScale, Float> = Collections.synchronizedMap(WeakHashMap())

/** Records the scale a snapshot asked for; UnitScale's own start and end scales stay 1. */
fun UnitScale.setScale(value: Float) {
    scales[this] = value
}

/** The scale last set, or 1 when none was. */
val UnitScale.currentScale: Float
    get() = scales[this] ?: 1f
