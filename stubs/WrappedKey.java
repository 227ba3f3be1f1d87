// Stand-in for a slot entry that wraps the value it stands for (a state record's first state).
package unnamed;

public final class WrappedKey {
    public final Object value;

    public WrappedKey(Object value) {
        this.value = value;
    }
}
