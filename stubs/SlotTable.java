// Stand-in for Compose's SlotTable: groups of five ints (key, flags, parent, size, data anchor) and their slots.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public final List<Object> slots = new ArrayList<>();
    public final List<Object> objectKeys = new ArrayList<>();
    public int readers;

    // Adds a group under parent (-1 for a root) and returns its index; its slots are the ones
    // added after it and before the next group. Every ancestor's size grows by one.
    public int addGroup(int key, Object objectKey, int parent) {
        int index = groupsSize++;
        groups = Arrays.copyOf(groups, groupsSize * 5);
        int base = index * 5;
        groups[base] = key;
        groups[base + 1] = objectKey != null ? 1 : 0;
        groups[base + 2] = parent;
        groups[base + 3] = 1;
        groups[base + 4] = slots.size();
        objectKeys.add(objectKey);
        for (int p = parent; p >= 0; p = groups[p * 5 + 2]) {
            groups[p * 5 + 3]++;
        }
        return index;
    }

    public void addSlot(Object value) {
        slots.add(value);
    }

    public SlotReader openReader() {
        readers++;
        return new SlotReader(this);
    }
}
