// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /**
     * Ignores every argument, whereas Compose builds the policy from the arrangement and
     * alignment.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementType verticalArrangement, HorizontalBias horizontalAlignment, RecordingComposer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
