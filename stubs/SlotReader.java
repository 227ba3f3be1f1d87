// Stand-in for Compose's SlotReader: reads group keys and slots of a table until closed.
package unnamed;

public final class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupsSize;
        this.slotCount = table.slots.size();
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & 1) != 0;
    }

    public Object groupObjectKey(int group) {
        return hasObjectKey(group) ? table.objectKeys.get(group) : null;
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public Object groupSlot(int group, int index) {
        return table.slots.get(SlotTables.dataAnchor(groups, group) + index);
    }

    public void close() {
        if (!closed) {
            closed = true;
            table.readers--;
        }
    }
}
