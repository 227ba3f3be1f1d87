// Stand-in for Material's AnchoredDraggableState: its current value e0.
package unnamed;

public final class y91 {
    public z91 e0;
}
