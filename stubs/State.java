// Stand-in for Compose's MutableState as an interface; MutableValue is the implementation.
package unnamed;

public interface State extends ObservedValue {
    void setValue(Object value);
}
