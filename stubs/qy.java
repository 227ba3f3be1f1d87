// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package unnamed;

public final class qy {
    private qy() {
    }

    public static sy a(kk1 verticalArrangement, ci horizontalAlignment, do0 composer, int changed) {
        return new sy();
    }
}
