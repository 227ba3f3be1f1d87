// Stand-in for Material's draggable state value: the anchor key the state rests at and its offset.
package unnamed;

public final class z91 {
    public final Object anchor;
    public final float offset;

    public z91(Object anchor, float offset) {
        this.anchor = anchor;
        this.offset = offset;
    }
}
