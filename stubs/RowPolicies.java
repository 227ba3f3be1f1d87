// Stand-in for Compose's RowKt.rowMeasurePolicy under a readable name; the same as RowMeasure.a.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayoutPolicy rowPolicy(ArrangementType horizontalArrangement, VerticalBias verticalAlignment, UiComposer composer, int changed) {
        return (RowLayoutPolicy) RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, (RecordingComposer) composer, changed);
    }
}
