// Stand-in for Material3's SheetState.
package unnamed;

public final class SheetState {
    public Draggable c;

    /**
     * Stand-in for the AnchoredDraggableState inside a sheet state.
     */
    public static final class Draggable {
        public Object j;
    }
}
