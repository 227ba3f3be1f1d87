// Stand-in for a composition's trace context: its slot table, the outer trace items and the finished flag.
package unnamed;

import java.util.List;

public final class SnapshotState {
    public final SlotTable slotTable;
    public final List items;
    public boolean finished;

    public SnapshotState(SlotTable slotTable, List items, boolean finished) {
        this.slotTable = slotTable;
        this.items = items;
        this.finished = finished;
    }

    public List getItems() {
        return items;
    }
}
