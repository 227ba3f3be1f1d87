// Stand-in for a scale state's setter, reached under UnitScale's name: a UnitScale scales by 1 whatever is set, so the value is not kept.
package unnamed

fun UnitScale.setScale(value: Float) {
}
