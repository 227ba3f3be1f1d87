// Stand-in for Compose's Row MeasurePolicy under a readable name.
package unnamed;

public final class RowLayoutPolicy extends RowMeasurePolicy {
    public RowLayoutPolicy(ArrangementType horizontalArrangement, VerticalBias verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
