// Stand-in for Compose's lazy IntervalList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<Interval> intervals = new ArrayList<>();
    public int size;

    // The interval holding index.
    public Interval c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int lo = 0, hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }

    /**
     * What a lazy layout's item provider holds: the intervals, as a field (y) and through p().
     */
    public static final class Holder {
        public IntervalList y;

        public IntervalList p() {
            return y;
        }
    }
}
