package unnamed

@JvmField
val actions = ActionSet(15)

@JvmField
val tracker = Tracker()

@JvmField
val valueMapper = ValueMapper(1)

@JvmField
val resultMapper = ResultMapper(1)

/**
 * Runs a block on [source] with [Priority.Default] and returns the value recorded by that block,
 * converted by [source].
 */
suspend fun measureElapsed(
    source: Timer,
    amount: Long
): PackedValue {
    // The block stores source.convert(amount); the return value is that result, converted once.
    var millis = 0L
    source
        .execute(Priority.Default) {
            millis = source.convert(amount)
        }
    // If the block has not run by this point, millis is still 0 and the result is 0.
    return PackedValue(millis)
}
