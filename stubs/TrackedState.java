// Stand-in for Compose's StateObject: a state whose reads a derived state records as dependencies.
package unnamed;

public interface TrackedState {
}
