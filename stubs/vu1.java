// Stand-in for the state value a TimedState record holds.
package unnamed;

public final class vu1 {
    public final Object value;

    public vu1(Object value) {
        this.value = value;
    }
}
