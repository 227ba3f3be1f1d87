// Stand-in for Compose's SelectionController params: the layout key and the holder of its layout.
package unnamed;

public final class Binding {
    public LayoutKey key;
    public LayoutHolder layoutHolder;

    // The selection clipped to the laid-out text; null when nothing of it is left.
    public static SelectionRange select(SelectionRange range, LayoutResult layout) {
        int length = layout.input.text.length();
        int start = Math.max(0, Math.min(range.start, length));
        int end = Math.max(0, Math.min(range.end, length));
        if (start >= end) {
            return null;
        }
        return new SelectionRange(range.payload, start, end);
    }
}
