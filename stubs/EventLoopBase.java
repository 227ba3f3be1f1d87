// Stand-in for kotlinx.coroutines' EventLoopImplBase: its completed flag (read through COMPLETED_OFFSET).
package unnamed;

public abstract class EventLoopBase {
    private volatile int _isCompleted;
    public static final long COMPLETED_OFFSET = UnsafeAccess.offsetOf(EventLoopBase.class, "_isCompleted");

    public abstract Thread e0();

    // After shutdown, timeToSchedule refuses tasks with 1.
    public void shutdown() {
        _isCompleted = 1;
    }
}
