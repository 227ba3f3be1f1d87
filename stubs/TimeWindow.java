// Stand-in for a moving time window: its start and its length.
package unnamed;

public final class TimeWindow {
    public long current;
    public long length;

    /** The next window start: never before the origin, never backwards. */
    public static long next(long origin, long current) {
        return Math.max(origin, current);
    }
}
