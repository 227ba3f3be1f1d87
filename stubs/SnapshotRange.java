// Stand-in for a text selection range read from a snapshot: start and end offsets.
package unnamed;

public final class SnapshotRange {
    public final int start;
    public final int end;

    public SnapshotRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
