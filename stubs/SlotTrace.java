// Stand-in for a composition trace: the frames found and whether the composition had finished.
package unnamed;

import java.util.List;

public final class SlotTrace {
    public final List states;
    public final boolean finished;

    public SlotTrace(List states, boolean finished) {
        this.states = states;
        this.finished = finished;
    }
}
