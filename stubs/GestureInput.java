// Stand-in for a gesture's input holder: its state value is handed with the pointer position to the gesture callback.
package unnamed;

public final class GestureInput {
    private StateHolder state;

    public StateHolder state() {
        return state;
    }
}
