// Stand-in for kotlinx.coroutines' DelayedTaskQueue: the heap plus the time base no task is scheduled before.
package unnamed;

public final class DelayedTaskQueue extends SafeHeap {
    public long timeNow;

    public DelayedTaskQueue(long timeNow) {
        this.timeNow = timeNow;
    }
}
