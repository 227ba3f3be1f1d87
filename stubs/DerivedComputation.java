// Stand-in for Compose's DerivedSnapshotState: a state computed from others; it is a state itself.
package unnamed;

public final class DerivedComputation implements TrackedState {
}
