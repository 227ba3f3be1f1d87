package unnamed

/**
 * Moves controllerValue to targetValue, either snapping or animating depending on animate and the
 * events.
 */
class AnimateOffsetJob(
    val controllerValue: Animation,
    val targetValue: Float,
    val animate: Boolean,
    val spec: Spec,
    val initialVelocity: InteractionEvent?
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {

        // Step 1: read current value of the animatable
        val current = (controllerValue.currentValue.value as OffsetValue).value

        // Step 2: early exit — nothing to do if already at target
        if (OffsetValue.isEqual(current, targetValue)) {
            // Already at the target, so there is no snap and no animation.
            return
        }

        // Step 3: non-animated case
        else if (!animate) {
            // When animate is false the value always snaps, even if an initialVelocity is given.
            val newVec = OffsetValue(targetValue)

            controllerValue.snapTo(newVec)

        }

        // Step 4: animated case
        else {
            // pick the event that matches the current value; fall back to null
            val currentVal = (controllerValue.currentValue.value as OffsetValue).value
            // Maps a resting value to an event: 0 gives a press and upperBound gives a hover.
            val matchedDescriptor: Any? = when {

                OffsetValue.isEqual(currentVal, 0.0f) -> PressEvent(0L)

                OffsetValue.isEqual(currentVal, spec.upperBound) -> HoverEvent()

                OffsetValue.isEqual(currentVal, 0.0f) -> FocusEvent()

                else -> null
            }

            // an explicit event picks the entry spec, otherwise the matched event picks the exit spec
            val animSpec: EasingSpec? = when {
                // An initialVelocity takes precedence over the matched event. Unknown event kinds
                // yield null, which leads to a snap.
                initialVelocity != null -> when {
                    initialVelocity is PressEvent ||
                            initialVelocity is DragEvent ||
                            initialVelocity is HoverEvent ||
                            initialVelocity is FocusEvent -> ElevationSpecs.enterSpec
                    else -> null
                }
                matchedDescriptor != null -> when {
                    matchedDescriptor is PressEvent || matchedDescriptor is DragEvent -> ElevationSpecs.exitSpec
                    matchedDescriptor is HoverEvent -> ElevationSpecs.hoverExitSpec
                    matchedDescriptor is FocusEvent -> ElevationSpecs.exitSpec
                    else -> null
                }
                else -> null
            }

            // without a spec the value jumps straight to the target
            if (animSpec != null) {
                controllerValue.animate(OffsetValue(targetValue), animSpec)
            } else {
                controllerValue.snapTo(OffsetValue(targetValue))
            }
        }
    }
}
