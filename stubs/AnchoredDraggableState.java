// Stand-in for Material's AnchoredDraggableState: its current value BaseMutableSet.
package unnamed;

public final class AnchoredDraggableState {
    public DraggableValue e0;
}
