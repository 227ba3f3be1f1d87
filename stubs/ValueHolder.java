// Stand-in for Compose's MutableState<T> as a plain holder: reads give the last value set.
package unnamed;

public final class ValueHolder {
    private volatile Object value;

    public ValueHolder(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
