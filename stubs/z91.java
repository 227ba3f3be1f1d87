// Stand-in for Material's draggable state value: the anchor key the state rests at and its offset.
package unnamed;

public final class z91 {
    public final Object anchor;
    public final float offset;

    public z91(Object anchor, float offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z91 && java.util.Objects.equals(((z91) other).anchor, anchor) && ((z91) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(anchor) * 31 + Float.hashCode(offset);
    }
}
