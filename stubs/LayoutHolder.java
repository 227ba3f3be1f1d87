// Stand-in for the state holding the latest text layout result (null before the first layout).
package unnamed;

public final class LayoutHolder extends MutableValue {
    public LayoutHolder(LayoutResult initial) {
        super(initial);
    }
}
