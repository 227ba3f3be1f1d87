// Stand-in for a marker entry: a placeholder among real entries.
package unnamed;

public final class MarkerEntry extends BaseEntry {
}
