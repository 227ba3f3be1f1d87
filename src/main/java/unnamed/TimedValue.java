package unnamed;

/**
 * A sample value at a time in milliseconds.
 */
public final class TimedValue {
    /**
     * Milliseconds, for example a frame's timestamp in ns / 1_000_000.
     */
    public final long timeMs;
    public final double value;

    public TimedValue(long timeMs, double value) {
        this.timeMs = timeMs;
        this.value = value;
    }
}
