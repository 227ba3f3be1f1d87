// Stand-in for Compose's Row MeasurePolicy: a horizontal arrangement and a vertical alignment.
package unnamed;

public class x52 {
    public final kk1 horizontalArrangement;
    public final di verticalAlignment;

    x52(kk1 horizontalArrangement, di verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
