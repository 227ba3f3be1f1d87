// Stand-in for Material3's SheetState.
package unnamed;

public final class dd2 {
    public final Draggable c;

    public dd2(ed2 initial) {
        this.c = new Draggable(new MutableValue(initial));
    }

    /**
     * Stand-in for the AnchoredDraggableState inside a sheet state.
     */
    public static final class Draggable {
        public final Object j;

        Draggable(Object j) {
            this.j = j;
        }
    }
}
