// Stand-in for Compose's RowKt.rowMeasurePolicy.
package unnamed;

public final class w52 {
    private w52() {
    }

    public static x52 a(kk1 horizontalArrangement, di verticalAlignment, do0 composer, int changed) {
        return new RowLayoutPolicy(horizontalArrangement, verticalAlignment);
    }
}
