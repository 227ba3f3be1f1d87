// Stand-in for a Compose row/column measure policy: its main-axis orientation.
package unnamed;

public final class Measure {
    public final Orientation D0;

    public Measure(Orientation orientation) {
        this.D0 = orientation;
    }
}
