// Stand-in for a Compose slider/sheet state: c is its thumb state, anchors its anchored draggable state.
package unnamed;

public final class Slider {
    public ScaleHolder c;
    public TargetMover anchors;
}
