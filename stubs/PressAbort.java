// Stand-in for Compose's PressInteraction.Cancel: ends the PressStart it holds in value.
package unnamed;

public final class PressAbort implements Gesture {
    public PressStart value;
}
