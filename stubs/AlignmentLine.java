// Stand-in for Compose's AlignmentLine: a named line; a horizontal line gives a y position, a vertical one an x.
package unnamed;

public final class AlignmentLine {
    public final String name;
    public final boolean horizontal;

    public AlignmentLine(String name, boolean horizontal) {
        this.name = name;
        this.horizontal = horizontal;
    }

    @Override
    public final String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
