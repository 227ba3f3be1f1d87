// Stand-in for Compose's RowKt.rowMeasurePolicy.
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(ArrangementType horizontalArrangement, VerticalBias verticalAlignment, RecordingComposer composer, int changed) {
        // Builds a new policy each call; Compose remembers it across recompositions.
        return new RowLayoutPolicy(horizontalArrangement, verticalAlignment);
    }
}
