// Stand-in for kotlinx.coroutines' DelayedTaskQueue under a renamed name: the heap plus the time base no task is scheduled before.
package unnamed;

public final class DelayedTaskQueue extends SafeHeap {
    /** The queue's time base in nanos; only moves forward. */
    public long timeNow;

    public DelayedTaskQueue(long timeNow) {
        this.timeNow = timeNow;
    }
}
