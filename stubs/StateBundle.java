// Stand-in for the bundle handed to a state owner, made from the owner, the older snapshot and a reader.
package unnamed;

public final class StateBundle {
    public StateBundle(StateOwner owner, StateSnapshot oldState, StateReader reader) {
    }
}
