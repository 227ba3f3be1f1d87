// Stand-in for Compose's Column MeasurePolicy.
package unnamed;

public final class ColumnMeasurePolicy {
}
