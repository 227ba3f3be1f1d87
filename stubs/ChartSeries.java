// Stand-in for a Compose node that holds the path it draws.
package unnamed;

public final class ChartSeries {
    public Chart b;
}
