// Stand-in for Compose's MutableState<Any?>: a value read and written by callers.
package unnamed;

public final class StateHolder {
    public Object value;

    public StateHolder(Object value) {
        this.value = value;
    }
}
