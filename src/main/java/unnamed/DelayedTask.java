/*
 * Holds a task due at a nanosecond time inside a DelayedTaskQueue ordered by that time.
 * timeToSchedule locks the task, then the queue, and adds it. dispose takes the same locks in the
 * same order to remove it, and once disposed the task can never be queued again.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {

    /**
     * Position in the queue's array, passed to removeAtIndex on dispose; starts at -1.
     */
    public int index;
    /**
     * Either the owning queue or HeapMarkers.DISPOSED; volatile so that reads, including setHeap's
     * unlocked one, see the latest value.
     */
    private volatile Object _heap;
    public long nanos;

    public DelayedTask(long l) {
        this.nanos = l;
        this.index = -1;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object heap = this._heap;
            if (heap == HeapMarkers.DISPOSED) return;
            DelayedTaskQueue heap2 = heap instanceof DelayedTaskQueue ? (DelayedTaskQueue) heap : null;
            if (heap2 != null) {
                synchronized (heap2) {
                    Object _heap2 = this._heap;
                    if ((_heap2 instanceof SafeHeap ? (SafeHeap) _heap2 : null) != null) {
                        heap2.removeAtIndex(this.index);
                    }
                }
            }
            // Marking the task disposed last means setHeap refuses it and timeToSchedule returns 2
            // from then on.
            _heap = HeapMarkers.DISPOSED;
        }
    }

    /**
     * Returns 2 if disposed, 1 if the loop's completed flag is 1, and otherwise 0 once queued. For
     * example, with n=100, earliest task 80 and queue time 90, n becomes 80 and then 90, and a
     * task due at 50 is raised to 90.
     */
    public final int timeToSchedule(long n, DelayedTaskQueue queue, EventLoopBase delayed) {
        synchronized (this) {
            if (_heap == HeapMarkers.DISPOSED) {
                return 2;
            } else {
                synchronized (queue) {
                    DelayedTask[] items = queue.items;
                    DelayedTask firstTask = items != null ? items[0] : null;
                    if (UnsafeAccess.UNSAFE.getIntVolatile(delayed, EventLoopBase.COMPLETED_OFFSET) == 1) {
                        return 1;
                    }
                    if (firstTask == null) {
                        queue.timeNow = n;
                    } else {
                        long firstTime = firstTask.nanos;
                        if (firstTime - n < 0L) {
                            n = firstTime;
                        }
                        long queueTime = queue.timeNow;
                        if (n - queueTime > 0L) {
                            queue.timeNow = n;
                        } else {
                            n = queueTime;
                        }
                    }
                    if (nanos - n < 0L) {
                        nanos = n;
                    }
                    queue.addItem(this);
                    return 0;
                }
            }
        }
    }

    public final int compareTo(Object o) {
        DelayedTask delayed = (DelayedTask) o;
        // The sign of the difference, not a direct comparison, orders the times, which stays
        // correct across long overflow while the times lie within half the range.
        long l = nanos - delayed.nanos;
        if (l > 0L) return 1;
        if (l < 0L) return -1;
        return 0;
    }

    public String toString() {
        return "Delayed[nanos=" + nanos + "]";
    }

    public void setHeap(DelayedTaskQueue heap) {
        if (_heap == HeapMarkers.DISPOSED)
            Errors.failRequirement("Failed requirement.");
        else
            _heap = heap;
    }
}
