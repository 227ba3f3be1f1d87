// Stand-in for the receiver of a value animation: keeps each frame's value in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Sample {
    public final List<Float> frames = new ArrayList<>();
}
