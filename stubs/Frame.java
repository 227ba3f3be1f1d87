// Stand-in for a frame that takes the values a flow delivers while it is shown, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Frame {
    public final List<Object> values = new ArrayList<>();

    public synchronized void accept(Object value) {
        values.add(value);
    }

    /** The last value delivered, or null. */
    public synchronized Object latest() {
        return values.isEmpty() ? null : values.get(values.size() - 1);
    }
}
