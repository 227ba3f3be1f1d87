// Stand-in for a text selection range read from a snapshot.
package unnamed;

public final class SnapshotRange {
}
