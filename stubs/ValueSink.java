// Stand-in for a sink that keeps every value handed to it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValueSink {
    public final List<Object> values = new ArrayList<>();

    public void accept(Object value) {
        values.add(value);
    }
}
