// Stand-in for Compose's Row MeasurePolicy: made from a horizontal arrangement and a vertical alignment; keeps the alignment.
package unnamed;

public class RowMeasurePolicy {
    public final VerticalBias verticalAlignment;

    RowMeasurePolicy(ArrangementType horizontalArrangement, VerticalBias verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }
}
