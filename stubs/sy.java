// Stand-in for Compose's Column MeasurePolicy: a vertical arrangement and a horizontal alignment.
package unnamed;

public final class sy {
    public final kk1 verticalArrangement;
    public final ci horizontalAlignment;

    public sy(kk1 verticalArrangement, ci horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
