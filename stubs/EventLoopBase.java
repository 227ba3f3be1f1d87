// Stand-in for kotlinx.coroutines' EventLoopImplBase: its completed flag (read through COMPLETED_OFFSET) and delayed-task queue.
package unnamed;

public abstract class EventLoopBase {
    private volatile int _isCompleted;
    public static final long COMPLETED_OFFSET = UnsafeAccess.offsetOf(EventLoopBase.class, "_isCompleted");
    public final DelayedTaskQueue delayedQueue = new DelayedTaskQueue(System.nanoTime());

    public abstract Thread e0();

    public final boolean isCompleted() {
        return _isCompleted == 1;
    }

    // After shutdown, timeToSchedule refuses tasks with 1.
    public void shutdown() {
        _isCompleted = 1;
    }

    // Queues task for its time; gives timeToSchedule's answer (0 queued, 1 loop completed, 2 disposed).
    public final int schedule(long now, DelayedTask task) {
        return task.timeToSchedule(now, delayedQueue, this);
    }
}
