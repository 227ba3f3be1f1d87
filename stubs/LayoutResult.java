// Stand-in for Compose's TextLayoutResult: a fixed-pitch layout, charsPerLine characters a line.
package unnamed;

public final class LayoutResult {
    public LayoutInput input;
    public float charWidth;
    public float lineHeight;
    public int charsPerLine;

    public int lineForOffset(int offset) {
        return offset / charsPerLine;
    }

    public Box boundingBox(int offset) {
        int line = lineForOffset(offset);
        int column = offset - line * charsPerLine;
        return new Box(column * charWidth, line * lineHeight, (column + 1) * charWidth, (line + 1) * lineHeight);
    }

    // One rectangle per line the range [start, end) covers.
    public Chart pathForRange(int start, int end) {
        Chart path = new Chart();
        int offset = start;
        while (offset < end) {
            int line = lineForOffset(offset);
            int lineEnd = Math.min(end, (line + 1) * charsPerLine);
            Box first = boundingBox(offset);
            Box last = boundingBox(lineEnd - 1);
            path.addRect(first.left, first.top, last.right, last.bottom);
            offset = lineEnd;
        }
        return path;
    }
}
