// Stand-in for Compose's PressInteraction.Press under its collector-side name.
package unnamed;

public final class PressStart extends PressEvent implements Gesture {
    public PressStart(long pressPosition) {
        super(pressPosition);
    }
}
