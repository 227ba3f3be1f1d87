// Stand-in for Compose's MutableState under a renamed name; the same as MutableValue.
package unnamed;

public final class ew0 extends MutableValue {
    public ew0(Object value) {
        super(value);
    }
}
