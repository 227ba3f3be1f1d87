// Stand-in for a payload delivered to a subscription once its job ends.
package unnamed;

public final class Signal {
    public final Object value;

    public Signal(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Signal(" + value + ")";
    }
}
