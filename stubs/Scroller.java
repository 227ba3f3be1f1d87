// Stand-in for Compose's scrolling logic as a drag feeds it: dispatches a packed delta from a source.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Scroller {
    public float x;
    public float y;
    public final List<Integer> sources = new ArrayList<>();

    public long dispatch(int source, long delta) {
        sources.add(source);
        x += PackedOffset.x(delta);
        y += PackedOffset.y(delta);
        return delta;
    }
}
