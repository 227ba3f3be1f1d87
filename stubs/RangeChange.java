// Stand-in for a selection change: the previous range and the new one.
package unnamed;

public final class RangeChange {
    public final SnapshotRange previous;
    public final SnapshotRange current;

    public RangeChange(SnapshotRange previous, SnapshotRange current) {
        this.previous = previous;
        this.current = current;
    }
}
