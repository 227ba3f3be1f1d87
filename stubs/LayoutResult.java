// Stand-in for Compose's TextLayoutResult: a fixed-pitch layout, charsPerLine characters a line.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class LayoutResult {
    public LayoutInput input;
    public float charWidth;
    public float lineHeight;
    public int charsPerLine;

    public int lineForOffset(int offset) {
        return offset / charsPerLine;
    }

    public Rect boundingBox(int offset) {
        int line = lineForOffset(offset);
        int column = offset - line * charsPerLine;
        return new Rect(column * charWidth, line * lineHeight, (column + 1) * charWidth, (line + 1) * lineHeight);
    }

    // One rectangle per line the range [start, end) covers.
    public Chart pathForRange(int start, int end) {
        Chart path = new Chart();
        int offset = start;
        while (offset < end) {
            int line = lineForOffset(offset);
            int lineEnd = Math.min(end, (line + 1) * charsPerLine);
            Rect first = boundingBox(offset);
            Rect last = boundingBox(lineEnd - 1);
            path.addRect(first.getLeft(), first.getTop(), last.getRight(), last.getBottom());
            offset = lineEnd;
        }
        return path;
    }
}
