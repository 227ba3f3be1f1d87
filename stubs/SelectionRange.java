// Stand-in for a Compose text selection: the range [start, end) and what it belongs to.
package unnamed;

public final class SelectionRange {
    public final Object payload;
    public final int start;
    public final int end;

    public SelectionRange(Object payload, int start, int end) {
        this.payload = payload;
        this.start = start;
        this.end = end;
    }
}
