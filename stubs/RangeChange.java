// Stand-in for a selection change from one range to another.
package unnamed;

public final class RangeChange {
    public RangeChange(SnapshotRange previous, SnapshotRange current) {
    }
}
