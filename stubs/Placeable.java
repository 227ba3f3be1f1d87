// Stand-in for Compose's Placeable: a measured size and the parent data (m) its parent arranges it by.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    // Size packed as width in the high and height in the low 32 bits.
    public long measuredSize;
    public Object m;

    public void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.measuredSize = (long) width << 32 | height & 0xffffffffL;
    }

    // placeCount counts placements.
    public int placeCount;

    public void placeAt(long position) {
        this.placeCount++;
    }

    // The parent data a layout reads, such as a row child's alignment.
    public Object parentData() {
        return m;
    }

    // The room this takes on a main axis of the given length: its width, at most that length.
    public int e(float available) {
        return (int) Math.min(width, Math.max(0f, available));
    }
}
