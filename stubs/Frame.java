// Stand-in for a frame that takes the values a flow delivers, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Frame {
    public final List<Object> values = new ArrayList<>();

    public synchronized void accept(Object value) {
        values.add(value);
    }
}
