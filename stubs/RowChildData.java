// Stand-in for Compose's RowColumnParentData: a row child's own cross-axis alignment, or null.
package unnamed;

public final class RowChildData {
    public CrossAlignment crossAxisAlignment;
}
