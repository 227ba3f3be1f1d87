// Stand-in for a reader of a state source together with the older snapshot it compares against.
package unnamed;

public final class StateReader {
    public StateReader(StateSource source, StateSnapshot previous) {
    }
}
