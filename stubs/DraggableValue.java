// Stand-in for Material's draggable state value (the anchor the state rests at).
package unnamed;

public final class DraggableValue {
}
