// Stand-in for Compose's Row MeasurePolicy under a readable name.
package unnamed;

public final class RowLayoutPolicy extends x52 {
    public RowLayoutPolicy(kk1 horizontalArrangement, di verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
