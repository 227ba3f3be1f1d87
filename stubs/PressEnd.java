// Stand-in for Compose's PressInteraction.Release: ends the PressStart it holds in value.
package unnamed;

public final class PressEnd implements Gesture {
    public final PressStart value;

    public PressEnd(PressStart value) {
        this.value = value;
    }
}
