// Stand-in for Compose's PressInteraction.Cancel: ends the PressStart it holds in value.
package unnamed;

public final class PressAbort implements Gesture {
    public final PressStart value;

    public PressAbort(PressStart value) {
        this.value = value;
    }
}
