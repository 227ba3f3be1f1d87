// Stand-in for Compose's MutableState (SnapshotMutableStateImpl): a value that can be read and written.
package unnamed;

public class MutableValue implements ReadableState, StateValue, State {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // A plain field write; Compose records writes in the snapshot and notifies readers.
        this.value = value;
    }

}
