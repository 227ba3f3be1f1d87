// Stand-in for a Compose row/column measure policy: its main-axis orientation.
package unnamed;

public final class Measure {
    public Orientation D0;
}
