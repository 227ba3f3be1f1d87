// Stand-in for several small Compose/CameraX holders under one renamed name: a growable int list (header indexes), a pointer position, and a timestamp tracker.
package unnamed;

import java.util.Arrays;

public final class Tracker {
    // Int-list role (MutableIntList of the lazy list's header indexes).
    private int[] values = new int[4];
    private int count;

    /** Appends value. */
    public void a(int value) {
        if (count == values.length) values = Arrays.copyOf(values, count * 2);
        values[count++] = value;
    }

    public int size() {
        return count;
    }

    public int get(int index) {
        if (index < 0 || index >= count) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (count - 1));
        return values[index];
    }

    public boolean contains(int value) {
        for (int i = 0; i < count; i++) if (values[i] == value) return true;
        return false;
    }

    // Pointer role: the last position, packed as two floats (x high, y low).
    public long position;

    // Timestamp role: the time base is refreshed from the clock; target is the time waited for.
    public long origin;
    public long target;
    public boolean finished;

    /** Takes the clock's time (nanos) as the new origin. */
    public void refresh() {
        origin = System.nanoTime();
    }

    /** True while target still lies at or beyond end. */
    public boolean reaches(long target, long end) {
        return target - end >= 0L;
    }
}
