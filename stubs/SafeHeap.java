// Stand-in for kotlinx.coroutines' ThreadSafeHeap: a binary min-heap of delayed tasks by time.
package unnamed;

import java.util.Arrays;

public abstract class SafeHeap {
    public DelayedTask[] items;
    public int size;

    // The caller holds this heap's lock (timeToSchedule does).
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
        for (int p = (i - 1) / 2; i > 0 && items[p].compareTo(items[i]) > 0; i = p, p = (i - 1) / 2) {
            swap(i, p);
        }
    }

    private void siftDown(int i) {
        while (true) {
            int c = 2 * i + 1;
            if (c >= size) {
                return;
            }
            if (c + 1 < size && items[c + 1].compareTo(items[c]) < 0) {
                c++;
            }
            if (items[i].compareTo(items[c]) <= 0) {
                return;
            }
            swap(i, c);
            i = c;
        }
    }

    private void swap(int i, int j) {
        DelayedTask a = items[i];
        items[i] = items[j];
        items[i].index = i;
        items[j] = a;
        a.index = j;
    }
}
