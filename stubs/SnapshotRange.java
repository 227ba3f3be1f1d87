// Stand-in for a text selection range read from a snapshot: start and end offsets.
package unnamed;

public final class SnapshotRange {
    public final int start;
    public final int end;

    public SnapshotRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotRange && ((SnapshotRange) other).start == start && ((SnapshotRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}
