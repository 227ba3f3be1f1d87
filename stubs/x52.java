// Stand-in for Compose's Row MeasurePolicy: made from a horizontal arrangement and a vertical alignment; keeps the alignment.
package unnamed;

public class x52 {
    public final di verticalAlignment;

    x52(kk1 horizontalArrangement, di verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }
}
