// Stand-in for a saved copy of a state source's values.
package unnamed;

public final class StateSnapshot {
}
