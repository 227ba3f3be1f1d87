// Stand-in for Compose's SlotTable: groups of five ints (key, flags, parent, size, data anchor) and their slots.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public final List<Object> slots = new ArrayList<>();
    public final List<Object> objectKeys = new ArrayList<>();
    public int readers;

    public SlotReader openReader() {
        readers++;
        return new SlotReader(this);
    }
}
