// Stand-in for Compose's RowKt.rowMeasurePolicy under a readable name; the same as w52.a.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayoutPolicy rowPolicy(kk1 horizontalArrangement, di verticalAlignment, UiComposer composer, int changed) {
        return (RowLayoutPolicy) w52.a(horizontalArrangement, verticalAlignment, (do0) composer, changed);
    }
}
