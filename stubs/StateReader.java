// Stand-in for a reader of a state source together with the older snapshot it compares against.
package unnamed;

public final class StateReader {
    public final StateSource source;
    public final StateSnapshot previous;

    public StateReader(StateSource source, StateSnapshot previous) {
        this.source = source;
        this.previous = previous;
    }
}
