// Stand-in for the bundle handed to a state owner: the owner, the older snapshot and a reader.
package unnamed;

public final class StateBundle {
    public final StateOwner owner;
    public final StateSnapshot oldState;
    public final StateReader reader;

    public StateBundle(StateOwner owner, StateSnapshot oldState, StateReader reader) {
        this.owner = owner;
        this.oldState = oldState;
        this.reader = reader;
    }
}
