// Stand-in for Material's AnchoredDraggableState: its current value e0.
package unnamed;

public final class AnchoredDraggableState {
    public DraggableValue e0;
}
