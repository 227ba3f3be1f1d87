// Stand-in for Compose's PointerInputChange: one pointer's position and pressed state in an event, and whether it was consumed.
package unnamed;

public final class PointerChange {
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int pointerType;
    public boolean consumed;

    public PointerChange(long position, boolean pressed, boolean previousPressed, int pointerType) {
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.pointerType = pointerType;
    }

    public int getType() {
        return pointerType;
    }

    public boolean changedToDown() {
        // Consumption is not checked, unlike Compose's changedToDown.
        return pressed && !previousPressed;
    }

    public void consume() {
        consumed = true;
    }
}
