// Stand-in for Compose's trace builder: the path from a slot-table group up to its root.
package unnamed;

import java.util.ArrayList;

public final class SlotPaths {
    private SlotPaths() {
    }

    // Innermost first: "group:slot" for a slot match, then each group's object key (or int key)
    // up to the root.
    public static ArrayList collect(SlotReader reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        if (slot != null) {
            path.add(group + ":" + slot);
        }
        for (int g = group; g >= 0; g = reader.parent(g)) {
            path.add(reader.hasObjectKey(g) ? reader.groupObjectKey(g) : Integer.valueOf(reader.groupKey(g)));
        }
        return path;
    }
}
