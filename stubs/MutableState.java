// Stand-in for Compose's MutableState; the same as MutableValue.
package unnamed;

public final class MutableState extends MutableValue {
    public MutableState(Object value) {
        super(value);
    }
}
