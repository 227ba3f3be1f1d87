// Stand-in for small Compose/CameraX holders under one name: a growable int list (header indexes), a pointer position, a timestamp tracker.
package unnamed;

import java.util.Arrays;

public final class Tracker {
    public int[] values = new int[4];
    public int count;
    public long position;
    public long origin;
    public long target;
    public boolean finished;

    public void a(int value) {
        if (count == values.length) {
            values = Arrays.copyOf(values, count * 2);
        }
        values[count++] = value;
    }

    public void refresh() {
        origin = System.nanoTime();
    }

    // True while target still lies at or beyond end.
    public boolean reaches(long target, long end) {
        return target - end >= 0L;
    }
}
