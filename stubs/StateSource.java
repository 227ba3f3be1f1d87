// Stand-in for a source of named state values that a reader reads from.
package unnamed;

public final class StateSource {
}
