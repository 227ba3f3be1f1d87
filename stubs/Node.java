// Stand-in for Kotlin's compareBy selector (and the lazy-list interval holder of DispatchFunction 20): gives the sort key of an element.
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** Gives the key an element sorts by. */
    public final Function1 selector;

    public Node(Function1 selector) {
        this.selector = selector;
    }

    public final Comparable keyOf(Object element) {
        return (Comparable) selector.invoke(element);
    }

    // The lazy-list role (MutableIntervalList): a is the item count so far; each interval starts
    // where the previous one ended.
    public int a;
    public final List<Interval> intervals = new ArrayList<>();

    public Node() {
        this(null);
    }

    public static final class Interval {
        public final int size;
        public final Group value;

        Interval(int size, Group value) {
            this.size = size;
            this.value = value;
        }
    }

    /** Adds an interval of count items; an empty one is not kept. */
    public final void a(int count, Group value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(count, value));
        a += count;
    }
}
