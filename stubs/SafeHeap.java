// Stand-in for kotlinx.coroutines' ThreadSafeHeap under a renamed name: a binary min-heap of delayed tasks by time.
package unnamed;

import java.util.Arrays;

public abstract class SafeHeap {
    /** Heap array; items[0] is the earliest task. Null until the first add. */
    public DelayedTask[] items;
    public int size;

    public final synchronized boolean isEmpty() {
        return size == 0;
    }

    /** The earliest task, or null. */
    public final synchronized DelayedTask peek() {
        return items != null && size > 0 ? items[0] : null;
    }

    /** Takes out and gives the earliest task, or null. */
    public final synchronized DelayedTask removeFirstOrNull() {
        return size > 0 ? removeAtIndex(0) : null;
    }

    /** Adds the task; the caller holds this heap's lock (timeToSchedule does). */
    public final void addItem(DelayedTask task) {
        task.setHeap((DelayedTaskQueue) this);
        if (items == null) {
            items = new DelayedTask[4];
        } else if (size >= items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        int i = size++;
        items[i] = task;
        task.index = i;
        siftUp(i);
    }

    /** Removes the task at index and gives it, detached (heap null, index -1). */
    public final synchronized DelayedTask removeAtIndex(int index) {
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && items[index].compareTo(items[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                siftDown(index);
            }
        }
        DelayedTask result = items[size];
        result.setHeap(null);
        result.index = -1;
        items[size] = null;
        return result;
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (items[parent].compareTo(items[i]) <= 0) return;
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) return;
            if (child + 1 < size && items[child + 1].compareTo(items[child]) < 0) child++;
            if (items[i].compareTo(items[child]) <= 0) return;
            swap(i, child);
            i = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask a = items[i];
        DelayedTask b = items[j];
        items[i] = b;
        b.index = i;
        items[j] = a;
        a.index = j;
    }
}
