// Stand-in for Compose's SlotTable helpers over the packed group array.
package unnamed;

public final class SlotTables {
    private SlotTables() {
    }

    // The fifth int of a group is where its slots start.
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
