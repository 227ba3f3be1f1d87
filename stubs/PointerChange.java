// Stand-in for Compose's PointerInputChange: one pointer's position and pressed state in an event, and whether it was consumed.
package unnamed;

public final class PointerChange {
    public final long id;
    /** A packed offset (PackedOffset layout). */
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    /** Compose's PointerType: 1 touch, 2 mouse, 3 stylus. */
    public final int pointerType;
    public boolean consumed;

    public PointerChange(long id, long position, boolean pressed, boolean previousPressed, int pointerType) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.pointerType = pointerType;
    }

    /** The pointer type under its other name. */
    public int getType() {
        return pointerType;
    }

    public boolean changedToDown() {
        return pressed && !previousPressed;
    }

    public void consume() {
        consumed = true;
    }
}
