// Stand-in for Compose's MutableState (SnapshotMutableStateImpl): a value that can be read and written.
package unnamed;

public class MutableValue implements jg2, i90, State {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
